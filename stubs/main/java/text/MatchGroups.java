// Stands in for MatchResult.groupValues, a List<String> (named text.MatchGroups in the decompiled files).
package text;

import java.util.List;

public final class MatchGroups {
    private final List<String> values;

    public MatchGroups(List<String> values) {
        this.values = values;
    }

    public String get(int index) {
        return values.get(index);
    }
}
