// Compose stand-in: the popup's measure policy (c); layout and drawing are not done.
package r1;

public final class d { public static final d c = new d(); }
