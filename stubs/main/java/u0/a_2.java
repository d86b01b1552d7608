// Compose stand-in: a composable lambda (ComposableLambda); it hands each call on to its block.
package u0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4 {
    public final Object block;

    public a_2(Object block) {
        this.block = block;
    }

    /** ComposableLambdaImpl(key, block, tracked). */
    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    /** invoke(a, b, c) under its R8 name. */
    public Object b(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        if (block instanceof x5.f) return ((x5.f) block).b(a, b, c);
        return ((Function3) block).invoke(a, b, c);
    }

    /** Function4 under its R8 name. */
    public Object a(Object a, Object b, Object c, Object d) {
        return invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        if (block instanceof x5.g_2) return ((x5.g_2) block).a(a, (Comparable) b, c, d);
        return ((Function4) block).invoke(a, b, c, d);
    }

    /** invoke(p1, p2, composer, changed) under its R8 name. */
    public Object e(Object a, Comparable b, m0.o_2 composer, int changed) {
        return invoke(a, b, composer, changed);
    }
}
