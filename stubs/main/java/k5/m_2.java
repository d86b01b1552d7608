// Stand-in for kotlin.UnsafeLazyImpl under its R8 name; hands on to the real lazy.
package k5;

public final class m_2 implements c_2 {
    private final kotlin.Lazy<Object> lazy;

    public m_2(kotlin.jvm.functions.Function0<Object> init) {
        lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, init);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
