// Compose stand-in: DialogProperties; only needs to exist.
package r1;

public class o_2 {}
