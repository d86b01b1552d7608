// Compose stand-in: VelocityTracker; layout and drawing are not done.
package P0;

public class c_2 {}
