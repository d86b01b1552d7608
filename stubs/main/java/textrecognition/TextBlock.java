// Stands in for ML Kit's Text.TextBlock (named textrecognition.TextBlock in the decompiled files).
package textrecognition;

import java.util.List;

public final class TextBlock {
    private final List<TextLine> lines;

    public TextBlock(List<TextLine> lines) {
        this.lines = lines;
    }

    public List<TextLine> getLines() {
        return lines;
    }
}
