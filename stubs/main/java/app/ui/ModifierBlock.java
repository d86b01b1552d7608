// Compose stand-in: the text selection magnifier's composed factory (a library lambda under an app-style name); nothing is drawn; layout and drawing are not done.
package app.ui;

public final class ModifierBlock implements x5.f {
    public ModifierBlock(int kind, T1.c_2 center, x5.c_2 onPosition) {}
    @Override public Object b(Object modifier, Object composer, Object changed) { return modifier; }
}
