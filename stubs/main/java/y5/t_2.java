// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (a = element).
package y5;

public final class t_2 {
    public Object a;
}
