// Compose stand-in: the tab row's colours (indicator c); layout and drawing are not done.
package k0;

public class F0_2 { public long c; }
