// Compose stand-in: OverscrollEffect; its modifier (d) does nothing; layout and drawing are not done.
package S;

public interface n0_2 {
    default y0.o_2 d() { return new y0.o_2() {}; }
}
