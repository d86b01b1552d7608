// Part of the Compose stand-in: a remembered value that must be told when its group leaves the screen.
package standin.compose;

public interface Effect {
    void leave();
}
