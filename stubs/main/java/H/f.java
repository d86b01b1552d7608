// Stand-in for the R8-merged component factory lambda H.f (kind, library name, version extractor).
package H;

public final class f {
    public f(int kind, String name, D.c_2 extractor) {}
}
