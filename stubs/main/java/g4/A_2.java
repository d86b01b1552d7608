// Stand-in for the R8 outline naming a Firestore value type (g4.A_2.l).
package g4;

public final class A_2 {
    private A_2() {}

    /** A prefix followed by a number (an R8 outline of a string template). */
    public static String a(int value, String prefix) {
        return prefix + value;
    }

    public static String l(int type) {
        return String.valueOf(type);
    }
}
