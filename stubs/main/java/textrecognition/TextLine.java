// Stands in for ML Kit's Text.Line (named textrecognition.TextLine in the decompiled files).
package textrecognition;

import android.graphics.Rect;

public final class TextLine extends vision.TextElement {
    public TextLine(String text, Rect boundingBox) {
        super(text, boundingBox);
    }
}
