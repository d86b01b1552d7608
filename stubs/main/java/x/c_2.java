// Compose stand-in: Modifier.clip (o), lazy(NONE) (E) and the lazy layouts' findIndexByKey (z), under the merged class
// name R8 gave them; nothing is drawn.
package x;

public final class c_2 {
    private c_2() {}

    public static y0.o_2 o(y0.o_2 modifier, E0.I_2 shape) {
        return modifier;
    }

    public static k5.c_2 E(kotlin.jvm.functions.Function0<Object> init) {
        return new k5.m_2(init);
    }

    public static int z(int lastKnownIndex, Z.r_2 provider, Object key) {
        if (key == null || provider.b() == 0) return lastKnownIndex;
        if (lastKnownIndex < provider.b() && key.equals(provider.c(lastKnownIndex))) return lastKnownIndex;
        return provider.a(key);
    }
}
