// Compose stand-in: a readable state (State).
package m0;

public interface L0_2<T> extends androidx.compose.runtime.State<T> {}
