// Stand-in for R8's outlined string concatenation (StringBuilder appends) under this name.
package q;

public final class q_2 {
    private q_2() {}

    public static String e(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
