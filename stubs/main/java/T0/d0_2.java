// Compose stand-in: the node tree's owner (Owner, R8 name T0.d0_2).
package T0;

public interface d0_2 {}
