// Compose stand-in: Indication; layout and drawing are not done.
package S;

public interface X_2 {}
