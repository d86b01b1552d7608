/*
 * Trims a bitmap to the box around its visible pixels and redraws that box, scaled, in the middle
 * of a square canvas. Rows are read one at a time, and each row with a pixel whose alpha is above
 * 8 widens the box. If no pixel passes, the input bitmap is returned as it is. Otherwise the crop
 * is scaled so its longer side becomes 1004 pixels and is centred in a new 1024x1024 ARGB_8888
 * bitmap, which leaves a 10-pixel margin along that side.
 */
package app.zennonor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public final class BitmapCropper {
    public static final Bitmap cropToContent(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // One row buffer, reused by every getPixels call below.
        int[] iArr = new int[width];
        // The bounds start outside the image: left at width, top at height, right and bottom at
        // -1. The first matching pixel therefore replaces all four.
        int i2 = width;
        int i3 = height;
        int i4 = 0;
        int i5 = -1;
        int i6 = -1;
        // Finds the bounds of the pixels whose alpha is above 8
        while (i4 < height) {
            bitmap.getPixels(iArr, 0, width, 0, i4, width, 1);
            int i7 = -1;
            int i8 = -1;
            for (int i9 = 0; i9 < width; i9++) {
                // The unsigned shift gives the alpha channel as 0..255, even for pixels whose int
                // value is negative.
                if ((iArr[i9] >>> 24) > 8) {
                    if (i7 < 0) {
                        i7 = i9;
                    }
                    i8 = i9;
                }
            }
            if (i7 >= 0) {
                if (i4 < i3) {
                    i3 = i4;
                }
                if (i7 < i2) {
                    i2 = i7;
                }
                if (i8 > i5) {
                    i5 = i8;
                }
                // Rows are scanned in increasing order, so the last row with a hit is the bottom
                // edge.
                i6 = i4;
            }
            i4++;
        }
        // With no hit, the right bound stays -1 and is less than the left bound, so the input
        // comes back uncropped and not rescaled.
        if (i5 < i2 || i6 < i3) {
            return bitmap;
        }
        // The bounds are inclusive, hence the +1: columns 3 to 7 give a width of 5.
        Bitmap cropped = Bitmap.createBitmap(bitmap, i2, i3, (i5 - i2) + 1, (i6 - i3) + 1);
        runtime.Intrinsics.checkNotNullExpressionValue(cropped, "createBitmap(...)");
        // Scales the content to fit 1004 pixels and centres it on a 1024x1024 canvas
        float scale = (float) 1004 / Math.max(cropped.getWidth(), cropped.getHeight());
        // Example: a 200x100 crop gives a scale of 5.02 and a 1004x502 result drawn at left 10,
        // top 251. A 1x2000 strip scales its width to 0, so the width is clamped to 1.
        int scaledWidth = (int) (cropped.getWidth() * scale);
        if (scaledWidth < 1) {
            scaledWidth = 1;
        }
        int scaledHeight = (int) (cropped.getHeight() * scale);
        if (scaledHeight < 1) {
            scaledHeight = 1;
        }
        int left = (1024 - scaledWidth) / 2;
        int top = (1024 - scaledHeight) / 2;
        Bitmap output = Bitmap.createBitmap(1024, 1024, Bitmap.Config.ARGB_8888);
        runtime.Intrinsics.checkNotNullExpressionValue(output, "createBitmap(...)");
        // A null source rect draws all of the crop, stretched into the destination rect. Paint
        // flag 2 is FILTER_BITMAP_FLAG, which smooths the scaled pixels.
        new Canvas(output).drawBitmap(cropped, null, new Rect(left, top, scaledWidth + left, scaledHeight + top), new Paint(2));
        return output;
    }
}
