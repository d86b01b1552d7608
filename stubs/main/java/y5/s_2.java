// Compose stand-in: kotlin.jvm.internal.Ref.LongRef (its element a); layout and drawing are not done.
package y5;

public final class s_2 { public long a; }
