/*
 * Orders OcrLines by where their text first appears among the trimmed texts of the source list,
 * which puts the chosen title lines back in reading order. Each comparison scans the source list
 * linearly, once for each argument. Lines with duplicate text share the index of the first copy. A
 * line whose text is not found gets -1 and sorts before every line that is found.
 */
package app.zennonor;

import helpers.Comparisons;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;

import text.StringHelpers;

// Comparator of OcrLines by reading order (the only variant the app builds)
public final class SortComparator implements Comparator {
    public final int variant;
    /**
     * Read as an ArrayList of OcrLine on every compare call.
     */
    public final Object source;

    /**
     * source is an ArrayList of OcrLine.
     */
    public SortComparator(Object obj, int i) {
        this.variant = i;
        this.source = obj;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            // Only the default branch exists, so every variant value behaves the same.
            default:
                // Orders lines by their position in the source list
                OcrLine ocrLine = (OcrLine) obj;
                ArrayList lines = (ArrayList) this.source;
                Iterator it = lines.iterator();
                int firstIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        firstIndex = -1;
                        break;
                    }
                    OcrLine candidate = (OcrLine) it.next();
                    // Source texts are trimmed before comparing, because the lines being sorted
                    // hold trimmed text while the source list holds untrimmed text.
                    if (runtime.Intrinsics.areEqual(StringHelpers.trim(candidate.text).toString(), ocrLine.text)) {
                        break;
                    }
                    firstIndex++;
                }
                OcrLine ocrLine2 = (OcrLine) obj2;
                Iterator it3 = lines.iterator();
                int secondIndex = 0;
                while (true) {
                    if (!it3.hasNext()) {
                        secondIndex = -1;
                        break;
                    }
                    OcrLine candidate2 = (OcrLine) it3.next();
                    if (runtime.Intrinsics.areEqual(StringHelpers.trim(candidate2.text).toString(), ocrLine2.text)) {
                        break;
                    }
                    secondIndex++;
                }
                // Example: indexes 4 and 1 give a positive result, so the second line sorts first.
                return Comparisons.compare(Integer.valueOf(firstIndex), Integer.valueOf(secondIndex));
        }
    }
}
