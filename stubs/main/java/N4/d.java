// Compose stand-in: painterResource (z), under the merged class name R8 gave it.
package N4;

import android.content.Context;

public final class d {
    private d() {}

    public static H0.b_2 z(int id, m0.o_2 composer) {
        Context context = composer.screen.activity;
        return new H0.b_2(context.getResources().getResourceEntryName(id));
    }

    /** IntSize(width, height) packed into a long (d). */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
