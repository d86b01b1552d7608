/*
 * Pairs a recognised line's text with its bounding-box height in pixels, with value equality on
 * both. Text must be non-null for hashCode to work; BoxExtractionLambda substitutes an empty
 * string for null.
 */
package app.zennonor;

public final class OcrLine {
    public final String text;
    public final int height;

    public OcrLine(String str, int i) {
        this.text = str;
        this.height = i;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OcrLine)) {
            return false;
        }
        OcrLine ocrLine = (OcrLine) obj;
        return runtime.Intrinsics.areEqual(this.text, ocrLine.text) && this.height == ocrLine.height;
    }

    public int hashCode() {
        return Integer.hashCode(this.height) + (this.text.hashCode() * 31);
    }

    public String toString() {
        return "OcrLine(text=" + this.text + ", height=" + this.height + ")";
    }
}
