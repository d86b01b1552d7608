// Stand-in for ML Kit's subject segmenter (not served): the subject is every pixel unlike the image's border colour.
package com.google.mlkit.vision.segmentation.subject;

import android.graphics.Bitmap;
import android.graphics.Color;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.io.Closeable;
import java.util.Arrays;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import segmentation.SegmentationResult;

public final class SubjectSegmenter implements Closeable {
    /** How far a pixel may be from the border colour (R, G and B differences summed) and still be background. */
    private static final int TOLERANCE = 60;

    private final SubjectSegmenterOptions options;

    SubjectSegmenter(SubjectSegmenterOptions options) {
        this.options = options;
    }

    /** Segments on a worker thread, as ML Kit does. */
    public Task<SegmentationResult> process(InputImage image) {
        return Tasks.call(ExecutorsKt.asExecutor(Dispatchers.getIO()), () -> new SegmentationResult(options.foregroundBitmap ? foreground(image.getBitmapInternal()) : null));
    }

    @Override
    public void close() {
    }

    /** The pixels unlike the border colour, the rest transparent; null when every pixel is like it. */
    private static Bitmap foreground(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int border = borderColour(pixels, width, height);
        boolean found = false;
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int distance = Math.abs(Color.red(p) - Color.red(border)) + Math.abs(Color.green(p) - Color.green(border)) + Math.abs(Color.blue(p) - Color.blue(border));
            if (distance <= TOLERANCE) {
                pixels[i] = Color.TRANSPARENT;
            } else {
                found = true;
            }
        }
        return found ? Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888) : null;
    }

    /** The median colour, channel by channel, of the pixels along the image's four edges. */
    private static int borderColour(int[] pixels, int width, int height) {
        int[][] channels = new int[3][2 * (width + height)];
        int n = 0;
        for (int x = 0; x < width; x++) n = add(channels, n, pixels[x], pixels[(height - 1) * width + x]);
        for (int y = 0; y < height; y++) n = add(channels, n, pixels[y * width], pixels[y * width + width - 1]);
        for (int[] channel : channels) Arrays.sort(channel, 0, n);
        return Color.rgb(channels[0][n / 2], channels[1][n / 2], channels[2][n / 2]);
    }

    private static int add(int[][] channels, int n, int first, int second) {
        for (int p : new int[] {first, second}) {
            channels[0][n] = Color.red(p);
            channels[1][n] = Color.green(p);
            channels[2][n] = Color.blue(p);
            n++;
        }
        return n;
    }
}
