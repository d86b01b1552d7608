// Stands in for kotlin.Pair (named core.ValuePair in the decompiled files, which read first and second as fields).
package core;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
