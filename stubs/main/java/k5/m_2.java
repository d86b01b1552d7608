// Stand-in for kotlin.UnsafeLazyImpl under its R8 name: initializer (a) and value (b), as AppHelpers fills them, or handing on to the real lazy.
package k5;

public final class m_2 implements c_2 {
    public Object a;
    public Object b;
    private kotlin.Lazy<Object> lazy;

    public m_2() {}

    public m_2(kotlin.jvm.functions.Function0<Object> init) {
        lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, init);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
