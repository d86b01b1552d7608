// Compose stand-in: the saveable Saver (R8 name n4.j_2).
package n4;

public interface j_2 {
}
