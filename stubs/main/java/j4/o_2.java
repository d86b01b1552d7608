// Stand-in for Firestore's Values (R8 name j4.o_2): a (the class's instance) and d (the max-value type marker).
package j4;

public final class o_2 {
    public static final o_2 a = new o_2();
    public static final Object d = "__max__";

    private o_2() {}
}
