// Compose stand-in: the mutable state interface under this name.
package m0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, L0_2<T> {}
