// Stand-in for R8's outlined string concatenation (StringBuilder appends) under this name, and its outlined
// enum-ordinal helpers (k: a value type's ordinal, b: two ordinals equal).
package q;

public final class q_2 {
    private q_2() {}

    public static String e(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static int k(int valueType) {
        return valueType;
    }

    public static boolean b(int first, int second) {
        return first == second;
    }
}
