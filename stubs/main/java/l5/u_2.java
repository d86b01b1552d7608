// Compose stand-in: kotlin.collections.EmptyMap (R8 name l5.u_2); layout and drawing are not done.
package l5;

public final class u_2 extends java.util.AbstractMap<Object, Object> {
    public static final u_2 a = new u_2();
    @Override public java.util.Set<Entry<Object, Object>> entrySet() { return java.util.Collections.emptySet(); }
}
