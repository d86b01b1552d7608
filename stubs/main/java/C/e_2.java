// Stand-in for the R8-merged component factory lambda C.e_2 (a captured value and its kind).
package C;

public final class e_2 {
    public e_2(Object value, int kind) {}
}
