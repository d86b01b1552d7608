// Compose stand-in: MeasureResult; layout and drawing are not done.
package R0;

public interface I_2 {}
