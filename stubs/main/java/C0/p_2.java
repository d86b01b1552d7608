// Compose stand-in: SingleSelectionLayout (b isStartHandle, d its SelectableInfo).
package C0;

public final class p_2 {
    public boolean b;
    public Object d;
}
