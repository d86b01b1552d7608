// Stands in for kotlin.text.MatchResult (named regex.RegexMatch in the decompiled files).
package regex;

import kotlin.text.MatchResult;
import text.MatchGroups;

public final class RegexMatch {
    private final MatchResult match;

    public RegexMatch(MatchResult match) {
        this.match = match;
    }

    public MatchGroups groupValues() {
        return new MatchGroups(match.getGroupValues());
    }
}
