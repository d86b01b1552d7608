// Stand-in for kotlinx.coroutines' SendChannel (R8 name J5.r_2): invokeOnClose (g0).
package J5;

public interface r_2 {
    void g0(kotlin.jvm.functions.Function1<Object, ?> handler);
}
