package app.zennonor;

import assertions.AssertUtil;

import common.FieldValue;

import helpers.Comparisons;

import indexing.Indexer;

import query.FieldOrder;

import model.ValueComparator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import text.StringHelpers;

// Comparator whose ordering rule is selected by variant
public final class SortComparator implements Comparator {
    public final int variant;
    public final Object source;

    /**
     * The type of source depends on variant. It is an ArrayList of OcrLine for 0, a Comparator for
     * 1, a SortComparator for 2, an Indexer for 3, and a List of FieldOrder for 4.
     */
    public SortComparator(Object obj, int i) {
        this.variant = i;
        this.source = obj;
    }

    public SortComparator(Comparator comparator) {
        this.variant = 1;
        this.source = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Orders lines by their position in the source list
                OcrLine ocrLine = (OcrLine) obj;
                ArrayList lines = (ArrayList) this.source;
                Iterator it = lines.iterator();
                int firstIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        // A line not found gets -1, which sorts before every line that was found.
                        firstIndex = -1;
                        break;
                    }
                    OcrLine candidate = (OcrLine) it.next();
                    // Matches on trimmed text only, so duplicate texts resolve to their first
                    // occurrence.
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
                return Comparisons.compare(Integer.valueOf(firstIndex), Integer.valueOf(secondIndex));
            case 1:
                Comparator comparator = (Comparator) this.source;
                int iCompare = comparator.compare(obj, obj2);
                // Ties from the wrapped comparator are broken by comparing the entries' layout
                // nodes.
                if (iCompare == 0) {
                    semantics.Entry entry = (semantics.Entry) obj;
                    androidx.compose.ui.node.a_2 layoutNode = entry.layoutNode;
                    semantics.Entry entry2 = (semantics.Entry) obj2;
                    androidx.compose.ui.node.a_2 layoutNode2 = entry2.layoutNode;
                    iCompare = androidx.compose.ui.node.a_2.v0.compare(layoutNode, layoutNode2);
                }
                return iCompare;
            case 2:
                SortComparator sortComparator = (SortComparator) this.source;
                int iCompare2 = sortComparator.compare(obj, obj2);
                // Ties are broken by ascending entry id.
                if (iCompare2 == 0) {
                    return Comparisons.compare(Integer.valueOf(((semantics.Entry) obj).id), Integer.valueOf(((semantics.Entry) obj2).id));
                }
                return iCompare2;
            case 3:
                Indexer indexer = (Indexer) this.source;
                int diff = indexer.indexOf(obj) - indexer.indexOf(obj2);
                // Equal indexes fall back to class name, so distinct classes at the same index
                // still get a fixed order.
                return diff == 0 ? obj.getClass().getName().compareTo(obj2.getClass().getName()) : diff;
            default:
                model.Document document = (model.Document) obj;
                model.Document document2 = (model.Document) obj2;
                Iterator it5 = ((List) this.source).iterator();
                while (it5.hasNext()) {
                    FieldOrder fieldOrder = (FieldOrder) it5.next();
                    model.FieldPath keyPath = model.FieldPath.KEY_PATH;
                    model.FieldPath field = fieldOrder.field;
                    int direction = fieldOrder.direction;
                    int sign;
                    int comparison;
                    // The key field is compared directly on document keys. Other fields are looked
                    // up in the document data and must exist in both documents.
                    if (field.equals(keyPath)) {
                        sign = com.google.android.gms.internal.mlkit_common.a_2.a(direction);
                        comparison = document.key.compareTo(document2.key);
                    } else {
                        FieldValue valueF = document.data.get(field);
                        FieldValue valueF2 = document2.data.get(field);
                        AssertUtil.hardAssert(valueF != null && valueF2 != null, "Trying to compare documents on fields that don't exist.");
                        sign = com.google.android.gms.internal.mlkit_common.a_2.a(direction);
                        comparison = ValueComparator.compare(valueF, valueF2);
                    }
                    // direction sets the sign. The first field with a non-zero result decides the
                    // order, and 0 means every field tied.
                    int signum = comparison * sign;
                    if (signum != 0) {
                        return signum;
                    }
                }
                return 0;
        }
    }

    /**
     * Throws unless orderBy contains an ordering on the key path.
     */
    public SortComparator(List orderBy) {
        this.variant = 4;
        boolean hasKeyOrdering = false;
        Iterator it = orderBy.iterator();
        while (it.hasNext()) {
            FieldOrder fieldOrder = (FieldOrder) it.next();
            if (!hasKeyOrdering && fieldOrder.field.equals(model.FieldPath.KEY_PATH)) {
                hasKeyOrdering = true;
            }
        }
        if (!hasKeyOrdering) {
            throw new IllegalArgumentException("QueryComparator needs to have a key ordering");
        }
        this.source = orderBy;
    }
}
