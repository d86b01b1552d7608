// Compose stand-in: text selection's HandlePopup (b), under the merged class name R8 gave it (the app's own members
// of that class are written in components); the handle's content is composed in place.
package l5;

public final class x_2 {
    private x_2() {}

    public static void b(f0.j_2 positionProvider, f0.i_2 handleReferencePoint, u0.a_2 content, m0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
