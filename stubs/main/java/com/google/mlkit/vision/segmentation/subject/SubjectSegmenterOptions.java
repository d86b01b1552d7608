// Stand-in for ML Kit's SubjectSegmenterOptions (not served).
package com.google.mlkit.vision.segmentation.subject;

/**
 * Foreground bitmap only; ML Kit's confidence-mask and multi-subject options are absent.
 */
public final class SubjectSegmenterOptions {
    final boolean foregroundBitmap;

    private SubjectSegmenterOptions(boolean foregroundBitmap) {
        this.foregroundBitmap = foregroundBitmap;
    }

    public static final class Builder {
        private boolean foregroundBitmap;

        public Builder enableForegroundBitmap() {
            foregroundBitmap = true;
            return this;
        }

        public SubjectSegmenterOptions build() {
            return new SubjectSegmenterOptions(foregroundBitmap);
        }
    }
}
