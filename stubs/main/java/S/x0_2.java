// Compose stand-in: ScrollState (R8 name S.x0_2); nothing scrolls.
package S;

public interface x0_2 {}
