// Compose stand-in: LazyLayoutItemContentFactory (saveable holder a, item provider b); layout and drawing are not done.
package Z;

public class q_2 {
    public Object a;
    public x5.a_2 b;
}
