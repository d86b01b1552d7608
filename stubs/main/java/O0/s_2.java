// Compose stand-in: PointerInputChange (consume a); layout and drawing are not done.
package O0;

public class s_2 { public void a() {} }
