// Compose stand-in: painterResource (z), under the merged class name R8 gave it, and a composable of three callbacks (a)
// that R8 merged in too; what it draws is not known here, so it shows nothing.
package N4;

import android.content.Context;

public final class d {
    private d() {}

    public static H0.b_2 z(int id, m0.o_2 composer) {
        Context context = composer.screen.activity;
        return new H0.b_2(context.getResources().getResourceEntryName(id));
    }

    public static void a(x5.a_2 first, x5.a_2 second, x5.a_2 third, m0.o_2 composer, int changed) {}

    /** IntSize(width, height) packed into a long (d). */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
