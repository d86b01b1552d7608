// Stand-in for kotlin's SynchronizedLazyImpl (R8 name k5.i_2), handing on to kotlin.LazyKt.lazy.
package k5;

public final class i_2 implements c_2 {
    public final kotlin.Lazy<Object> lazy;

    public i_2(kotlin.jvm.functions.Function0<Object> initializer) {
        lazy = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
