// Stand-in for kotlin.jvm.functions.Function4 under its R8 name, whose invoke R8 named a.
package x5;

public interface g_2 {
    Object a(Object a, Comparable b, Object c, Object d);
}
