/*
 * Three shared parsers, chosen by variant: AGE is 0, PLAYERS is 1, and PLAYTIME is any other
 * value. Each takes one line and returns a number or a pair, or null when its patterns do not
 * match, so that firstNonNull moves on to the next line. The range pattern is tried before the
 * single-number one, so "2-4 players" yields (2, 4) rather than a match on "4 players". Digit runs
 * beyond int range make parseInt throw NumberFormatException, while the age path returns null for
 * them.
 */
package app.zennonor;

import regex.RegexMatch;

import text.MatchGroups;
import kotlin.text.StringsKt;
import text.RegexPattern;
import text.TextUtil;

public final class FactParser extends runtime.LambdaBase implements functions.ValueChangeCallback {
    /**
     * The first argument goes to the base class and the second is the variant.
     */
    public static final FactParser PLAYERS = new FactParser(1, 1);
    public static final FactParser PLAYTIME = new FactParser(1, 2);
    public static final FactParser AGE = new FactParser(1, 0);
    public final int variant;

    public FactParser(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                runtime.Intrinsics.checkNotNullParameter(str, "t");
                RegexMatch matchResultFind4 = RegexPattern.find(BoxPatterns.AGE_MIN, str);
                if (matchResultFind4 == null) {
                    return null;
                }
                // "Ages 8" fills group 1 and gives 8. For "10+", group 1 is empty, so group 2,
                // "10", is parsed instead.
                CharSequence firstGroup = (CharSequence) ((MatchGroups) matchResultFind4.groupValues()).get(1);
                return StringsKt.toIntOrNull((String) (TextUtil.isEmpty(firstGroup) ? (String) ((MatchGroups) matchResultFind4.groupValues()).get(2) : firstGroup));
            case 1:
                runtime.Intrinsics.checkNotNullParameter(str, "t");
                RegexMatch matchResultFind = RegexPattern.find(BoxPatterns.PLAYERS_RANGE, str);
                if (matchResultFind != null) {
                    return new core.ValuePair(Integer.valueOf(Integer.parseInt((String) ((MatchGroups) matchResultFind.groupValues()).get(1))), Integer.valueOf(Integer.parseInt((String) ((MatchGroups) matchResultFind.groupValues()).get(2))));
                }
                RegexMatch matchResultFind2 = RegexPattern.find(BoxPatterns.PLAYERS_MAX, str);
                if (matchResultFind2 == null) {
                    return null;
                }
                // "5 players" gives (5, 5).
                int iParseInt = Integer.parseInt((String) ((MatchGroups) matchResultFind2.groupValues()).get(1));
                // "N+ players" leaves the maximum at 0
                return new core.ValuePair(Integer.valueOf(iParseInt), Integer.valueOf(runtime.Intrinsics.areEqual(((MatchGroups) matchResultFind2.groupValues()).get(2), "+") ? 0 : iParseInt));
            default:
                runtime.Intrinsics.checkNotNullParameter(str, "t");
                RegexMatch matchResultFind3 = RegexPattern.find(BoxPatterns.TIME_RANGE, str);
                if (matchResultFind3 != null) {
                    return new core.ValuePair(Integer.valueOf(Integer.parseInt((String) ((MatchGroups) matchResultFind3.groupValues()).get(1))), Integer.valueOf(Integer.parseInt((String) ((MatchGroups) matchResultFind3.groupValues()).get(2))));
                }
                RegexMatch matchResultFind5 = RegexPattern.find(BoxPatterns.TIME_MAX, str);
                if (matchResultFind5 == null) {
                    return null;
                }
                // "45 min" gives (45, 45), while "30-60 min" took the range branch above and gave
                // (30, 60).
                int minutes = Integer.parseInt((String) ((MatchGroups) matchResultFind5.groupValues()).get(1));
                return new core.ValuePair(Integer.valueOf(minutes), Integer.valueOf(minutes));
        }
    }
}
