// Compose stand-in: HorizontalAlignmentLine; layout and drawing are not done.
package S0;

public class h {}
