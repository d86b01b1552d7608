// Compose stand-in: kotlin.jvm.internal.Ref.FloatRef (its element a); layout and drawing are not done.
package y5;

public final class q_2 { public float a; }
