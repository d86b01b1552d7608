// Compose stand-in: PopupProperties; only needs to exist.
package r1;

public class v {}
