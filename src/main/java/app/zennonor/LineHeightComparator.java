/*
 * Swaps the arguments to Comparisons.compare so larger heights sort first; BoxExtractionLambda
 * ranks its title candidates with it.
 */
package app.zennonor;

import helpers.Comparisons;

import java.util.Comparator;

// Orders lines by height, tallest first
public final class LineHeightComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Comparisons.compare(((OcrLine) obj2).height, ((OcrLine) obj).height);
    }
}
