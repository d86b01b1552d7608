// Stand-in for Firebase's Component (R8 name W3.b_2): builder (b) for an interface.
package W3;

public final class b_2 {
    public static a_2 b(Class<?> type) {
        return new a_2(type);
    }
}
