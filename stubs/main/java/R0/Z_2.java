// Compose stand-in: SubcomposeMeasureScope; layout and drawing are not done.
package R0;

public interface Z_2 extends J_2 {}
