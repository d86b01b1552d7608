// Stands in for ML Kit's Text.TextBase (named vision.TextElement in the decompiled files, which read its text and box as fields).
package vision;

import android.graphics.Rect;

public abstract class TextElement {
    public final String text;
    public final Rect boundingBox;

    protected TextElement(String text, Rect boundingBox) {
        this.text = text;
        this.boundingBox = boundingBox;
    }
}
