// Stand-in for ML Kit's SubjectSegmentation entry point (not served).
package com.google.mlkit.vision.segmentation.subject;

public final class SubjectSegmentation {
    private SubjectSegmentation() {
    }

    public static SubjectSegmenter getClient(SubjectSegmenterOptions options) {
        return new SubjectSegmenter(options);
    }
}
