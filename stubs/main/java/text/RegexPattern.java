// Stands in for kotlin.text.Regex (named text.RegexPattern in the decompiled files). Its int is a RegexOption that R8 unboxed to its ordinal (0 = IGNORE_CASE).
package text;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;
import regex.RegexMatch;

public final class RegexPattern {
    private final Regex regex;

    public RegexPattern(String pattern, int option) {
        this.regex = new Regex(pattern, RegexOption.values()[option]);
    }

    /** find from the start of the input; null when nothing matches. */
    public static RegexMatch find(RegexPattern pattern, CharSequence input) {
        MatchResult match = pattern.regex.find(input, 0);
        return match == null ? null : new RegexMatch(match);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
