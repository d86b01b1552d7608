// Stand-in for kotlin.jvm.functions.Function3 under its R8 name, whose invoke R8 named b.
package x5;

public interface f {
    Object b(Object a, Object b, Object c);
}
