// Stands in for ML Kit's SubjectSegmentationResult (named segmentation.SegmentationResult in the decompiled files).
package segmentation;

import android.graphics.Bitmap;

public final class SegmentationResult {
    /** The subject on a transparent background; null when no subject was found or it was not asked for. */
    public final Bitmap foregroundBitmap;

    public SegmentationResult(Bitmap foregroundBitmap) {
        this.foregroundBitmap = foregroundBitmap;
    }
}
