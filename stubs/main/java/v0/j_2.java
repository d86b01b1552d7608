// Compose stand-in: SaveableStateRegistry (R8 name v0.j_2).
package v0;

public interface j_2 {
}
