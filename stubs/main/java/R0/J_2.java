// Compose stand-in: MeasureScope (isLookingAhead q, layout z); layout and drawing are not done.
package R0;

public interface J_2 {
    boolean q();
    I_2 z(int width, int height, java.util.Map<?, ?> alignmentLines, x5.c_2 placementBlock);
}
