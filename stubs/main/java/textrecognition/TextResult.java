// Stands in for ML Kit's Text, the recognized text of an image (named textrecognition.TextResult in the decompiled files).
package textrecognition;

import java.util.Collections;
import java.util.List;

public final class TextResult {
    private final List<TextBlock> textBlocks;

    public TextResult(List<TextBlock> textBlocks) {
        this.textBlocks = textBlocks;
    }

    public List<TextBlock> getTextBlocks() {
        return Collections.unmodifiableList(textBlocks);
    }
}
