// Stands in for kotlin.ranges.RangesKt.until (named rangeutil.RangeClamp in the decompiled files).
package rangeutil;

import kotlin.ranges.IntRange;

public final class RangeClamp {
    private RangeClamp() {
    }

    public static IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
