/*
 * Resumes a suspended coroutine with the result of an image-analysis callback, with the branch
 * chosen by variant. Variant 0 takes a segmentation result and resumes with its foreground bitmap,
 * or with a failure when there is none. Variant 1 turns recognised text into BoxFacts. It flattens
 * blocks into lines and keeps the lines that have a bounding box as OcrLine records. It then reads
 * players, play time and age from the first lines that match, picks a title from the tallest
 * letter-heavy lines, and gathers long sentences as a description. Any other variant resumes with
 * Unit.
 */
package app.zennonor;

import android.graphics.Bitmap;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import collections.ArrayHelpers;
import collections.CollectionHelpers;
import collections.CollectionSizes;
import collections.MutableCollectionHelpers;

import common.ResultFactory;

import text.RegexPattern;
import text.StringHelpers;

public final class BoxExtractionLambda extends runtime.LambdaBase implements functions.ValueChangeCallback {
    /**
     * Chooses the branch in invoke; each branch resumes the continuation exactly once per call.
     */
    public final int variant;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public BoxExtractionLambda(kotlinx.coroutines.CancellableContinuation continuation, int i) {
        super(1);
        this.variant = i;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlinx.coroutines.CancellableContinuation continuation = this.continuation;
        switch (this.variant) {
            case 0:
                // The argument must be a SegmentationResult here; any other type throws
                // ClassCastException.
                Bitmap bitmap = ((segmentation.SegmentationResult) obj).foregroundBitmap;
                if (bitmap != null) {
                    continuation.resumeWith(bitmap);
                    break;
                } else {
                    continuation.resumeWith(ResultFactory.failure(new IllegalStateException("No subject found in the photo")));
                    break;
                }
            case 1:
                textrecognition.TextResult textResult = (textrecognition.TextResult) obj;
                List blocks = textResult.getTextBlocks();
                runtime.Intrinsics.checkNotNullExpressionValue(blocks, "getTextBlocks(...)");
                // Lines from all blocks are appended in block order, and later index lookups treat
                // this order as reading order.
                Iterable iter = (Iterable) blocks;
                ArrayList allLines = new ArrayList();
                for (Object block : iter) {
                    textrecognition.TextBlock textBlock = (textrecognition.TextBlock) block;
                    List lines = textBlock.getLines();
                    runtime.Intrinsics.checkNotNullExpressionValue(lines, "getLines(...)");
                    MutableCollectionHelpers.addAll(allLines, (Iterable) lines);
                }
                ArrayList rawLines = new ArrayList();
                for (Object lineObj : allLines) {
                    vision.TextElement element = (textrecognition.TextLine) lineObj;
                    OcrLine ocrLine = null;
                    Rect box = (Rect) element.boundingBox;
                    // A line without a bounding box is dropped, because its height is needed to
                    // rank title candidates.
                    if (box != null) {
                        int iHeight = box.height();
                        String str = (String) element.text;
                        // Null text becomes empty. It then fails the non-empty and three-character
                        // checks below.
                        if (str == null) {
                            str = "";
                        }
                        ocrLine = new OcrLine(str, iHeight);
                    }
                    if (ocrLine != null) {
                        rawLines.add(ocrLine);
                    }
                }
                RegexPattern regexPatternCompile = BoxPatterns.AGE_NOISE;
                // Trimmed texts, in reading order; the next loop keeps only the non-empty ones for
                // fact parsing and the description.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(rawLines));
                Iterator it = rawLines.iterator();
                while (it.hasNext()) {
                    arrayList.add(StringHelpers.trim(((OcrLine) it.next()).text).toString());
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : arrayList) {
                    if (((String) obj2).length() > 0) {
                        arrayList2.add(obj2);
                    }
                }
                // Each fact comes from the first line whose parser returns non-null, so later
                // matching lines are ignored.
                core.ValuePair pair = (core.ValuePair) BoxPatterns.firstNonNull(arrayList2, FactParser.PLAYERS);
                core.ValuePair pair2 = (core.ValuePair) BoxPatterns.firstNonNull(arrayList2, FactParser.PLAYTIME);
                Integer num = (Integer) BoxPatterns.firstNonNull(arrayList2, FactParser.AGE);
                // Trimmed copies that keep each height. SortComparator later matches them against
                // the untrimmed rawLines by trimming those too.
                ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(rawLines));
                Iterator it2 = rawLines.iterator();
                while (it2.hasNext()) {
                    OcrLine ocrLine2 = (OcrLine) it2.next();
                    String clean = StringHelpers.trim(ocrLine2.text).toString();
                    runtime.Intrinsics.checkNotNullParameter(clean, "text");
                    arrayList3.add(new OcrLine(clean, ocrLine2.height));
                }
                // Title candidates: mostly letters and neither noise nor a publisher name
                ArrayList arrayList4 = new ArrayList();
                for (Object obj3 : arrayList3) {
                    OcrLine ocrLine3 = (OcrLine) obj3;
                    // A candidate needs at least 3 characters and a positive box height.
                    if (ocrLine3.text.length() >= 3 && ocrLine3.height > 0) {
                        String str2 = ocrLine3.text;
                        int i = 0;
                        for (int i2 = 0; i2 < str2.length(); i2++) {
                            if (Character.isLetter(str2.charAt(i2))) {
                                i++;
                            }
                        }
                        // Integer division sets the letter threshold: "Game 2" has 4 letters out
                        // of 6 and passes at 3, while "12345" has none and fails. Lines that match
                        // a noise or publisher pattern are also excluded.
                        if (i >= str2.length() / 2 && !BoxPatterns.AGE_NOISE.matches(str2) && !BoxPatterns.PUBLISHER_NAMES.matches(str2)) {
                            arrayList4.add(obj3);
                        }
                    }
                }
                // Tallest first; with no candidate, firstOrNull gives null and the title stays
                // empty.
                List listSortedWith = CollectionHelpers.sortedWith(new LineHeightComparator(), arrayList4);
                OcrLine ocrLine4 = (OcrLine) CollectionHelpers.firstOrNull(listSortedWith);
                String strTrim = "";
                if (ocrLine4 != null) {
                    // A second title line is looked for after the tallest one; without one the
                    // title is the tallest line alone.
                    Iterator it3 = ((Iterable) CollectionHelpers.drop((Iterable) listSortedWith, 1)).iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            // The parameter variable obj is reused to hold the second title line,
                            // or null when none qualifies.
                            obj = null;
                            break;
                        }
                        obj = it3.next();
                        // The second line must be at least 75% of the tallest's height: with a
                        // tallest line of 80 px it needs 60 or more. Because the list is sorted by
                        // descending height, only the next line can pass if any does.
                        if (((OcrLine) obj).height >= ocrLine4.height * 0.75d) {
                            break;
                        }
                    }
                    // Drops the null second line, so the list holds one or two lines.
                    List lines2 = ArrayHelpers.listOfNotNull(new OcrLine[]{ocrLine4, (OcrLine) obj});
                    // Title lines are joined in the order they were read
                    Iterable sortedLines = (Iterable) CollectionHelpers.sortedWith(new SortComparator(rawLines, 0), lines2);
                    ArrayList titleParts = new ArrayList(CollectionSizes.sizeOrDefault(sortedLines));
                    for (Object item : sortedLines) {
                        titleParts.add(((OcrLine) item).text);
                    }
                    String joinedTitle = CollectionHelpers.joinToString(titleParts, " ", null, null, null, 62);
                    Pattern patternCompile = Pattern.compile("\\s+");
                    runtime.Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    // Collapses every whitespace run to one space before trimming.
                    String strReplaceAll = patternCompile.matcher(joinedTitle).replaceAll(" ");
                    runtime.Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
                    strTrim = StringHelpers.trim(strReplaceAll).toString();
                }
                // Description: long lines with spaces other than the title, capped at 1000 characters
                ArrayList arrayList5 = new ArrayList();
                for (Object obj4 : arrayList2) {
                    String str3 = (String) obj4;
                    // Description lines come from the trimmed non-empty texts. Each needs at least
                    // 40 characters and a space, and must not equal the title, ignoring case. A
                    // long two-line title therefore still lets its separate lines through.
                    if (str3.length() >= 40 && StringHelpers.contains(str3, ' ') && !str3.equalsIgnoreCase(strTrim)) {
                        arrayList5.add(obj4);
                    }
                }
                String joinedDescription = CollectionHelpers.joinToString(arrayList5, " ", null, null, null, 62);
                Pattern patternCompile2 = Pattern.compile("\\s+");
                runtime.Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
                String strReplaceAll2 = patternCompile2.matcher(joinedDescription).replaceAll(" ");
                runtime.Intrinsics.checkNotNullExpressionValue(strReplaceAll2, "replaceAll(...)");
                // Facts not found default to 0. The description keeps only its first 1000
                // characters after whitespace is collapsed.
                continuation.resumeWith(new BoxFacts(strTrim, pair != null ? ((Number) pair.first).intValue() : 0, pair != null ? ((Number) pair.second).intValue() : 0, pair2 != null ? ((Number) pair2.first).intValue() : 0, pair2 != null ? ((Number) pair2.second).intValue() : 0, num != null ? num.intValue() : 0, StringHelpers.take(1000, strReplaceAll2)));
                break;
            default:
                continuation.resumeWith(core.Unit.INSTANCE);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
