// Compose stand-in: composableLambda(composer, key, block).
package u0;

public final class f {
    private f() {}

    public static a_2 b(m0.o_2 composer, int key, Object block) {
        return new a_2(block);
    }
}
