// Stand-in for kotlin's UnsafeLazyImpl (R8 name k5.m_2): initializer (a) and value (b).
package k5;

public final class m_2 implements c_2 {
    public Object a;
    public Object b;
}
