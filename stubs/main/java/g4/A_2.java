// Stand-in for the R8 outline naming a Firestore value type (g4.A_2.l).
package g4;

public final class A_2 {
    private A_2() {}

    public static String l(int type) {
        return String.valueOf(type);
    }
}
