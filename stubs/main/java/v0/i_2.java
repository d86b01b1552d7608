// Compose stand-in: SaveableStateRegistry.Entry (R8 name v0.i_2), what registering a value gives back.
package v0;

public interface i_2 {
}
