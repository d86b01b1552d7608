// Stand-in for Firebase's Component.Builder (R8 name W3.a_2): type (e), factory (f), add a dependency (a), build (b).
package W3;

public final class a_2 {
    public int e;
    public Object f;
    public final java.util.List<k_2> dependencies = new java.util.ArrayList<>();

    a_2(Class<?> type) {}

    public void a(k_2 dependency) {
        dependencies.add(dependency);
    }

    public b_2 b() {
        return new b_2();
    }
}
