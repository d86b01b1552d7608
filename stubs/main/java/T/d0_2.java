// Compose stand-in: Orientation; layout and drawing are not done.
package T;

public enum d0_2 { Vertical, Horizontal }
