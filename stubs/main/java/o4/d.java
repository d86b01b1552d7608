// Stand-in for the small R8-merged object R8 builds at o4.d(17) in the font matcher (a StrictMode-style marker); it holds its id.
package o4;

public final class d {
    public final int a;

    public d(int id) {
        a = id;
    }
}
