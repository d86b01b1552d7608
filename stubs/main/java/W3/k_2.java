// Stand-in for Firebase's Dependency (R8 name W3.k_2): required (b).
package W3;

public final class k_2 {
    public static k_2 b(Class<?> type) {
        return new k_2();
    }
}
