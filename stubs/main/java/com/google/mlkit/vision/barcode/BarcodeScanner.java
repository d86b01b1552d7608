// Stand-in for ML Kit's barcode scanner (not served): hands the image's pixels on to ZXing.
package com.google.mlkit.vision.barcode;

import android.graphics.Bitmap;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import java.io.Closeable;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class BarcodeScanner implements Closeable {
    BarcodeScanner() {
    }

    /** Decodes on a worker thread, as ML Kit does; no barcode in the picture gives an empty list. */
    public Task<List<Barcode>> process(InputImage image) {
        return Tasks.call(ExecutorsKt.asExecutor(Dispatchers.getIO()), () -> decode(image.getBitmapInternal()));
    }

    @Override
    public void close() {
    }

    private static List<Barcode> decode(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binary = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            String text = new MultiFormatReader().decode(binary, Map.of(DecodeHintType.TRY_HARDER, Boolean.TRUE)).getText();
            // Gives at most one barcode, whereas ML Kit reports every barcode it finds in the
            // image.
            return Collections.singletonList(new Barcode(text));
        } catch (NotFoundException e) {
            return Collections.emptyList();
        }
    }
}
