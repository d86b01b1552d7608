// Stand-in for kotlin.jvm.functions.Function3 under its R8 name, whose invoke R8 named b.
package x5;

@SuppressWarnings("rawtypes")
public interface f extends kotlin.jvm.functions.Function3 {
    Object b(Object a, Object b, Object c);

    /** The real Function3's invoke hands on to b. */
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return b(a, b, c);
    }
}
