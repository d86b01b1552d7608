/*
 * Holds the regular expressions used to read player counts, play time and age from OCR lines, and
 * to reject lines that cannot be a title. A helper returns the first non-null result of a parser
 * over a list of lines.
 */
package app.zennonor;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.text.RegexOption;

import text.RegexPattern;

public abstract class BoxPatterns {
    static {
        // Initializes the regex flag enum before the patterns are built
        RegexOption[] flags = RegexOption.values();
    }

    /**
     * Matches "2-4 players" or "2 to 4 players"; groups 1 and 2 hold the bounds.
     */
    public static final RegexPattern PLAYERS_RANGE = new RegexPattern("(\\d+)\\s*(?:[-–]|to)\\s*(\\d+)\\s*players?", 0);
    /**
     * Matches "5 players" or "5+ players"; group 2 holds "+" or is empty.
     */
    public static final RegexPattern PLAYERS_MAX = new RegexPattern("(\\d+)\\s*(\\+?)\\s*players?", 0);
    public static final RegexPattern TIME_RANGE = new RegexPattern("(\\d+)\\s*(?:[-–]|to)\\s*(\\d+)\\s*min", 0);
    public static final RegexPattern TIME_MAX = new RegexPattern("(\\d+)\\s*min", 0);
    /**
     * Either "ages 10" fills group 1, or a trailing "10+" fills group 2.
     */
    public static final RegexPattern AGE_MIN = new RegexPattern("ages?\\s*(\\d+)|(\\d+)\\s*\\+\\s*$", 0);
    /**
     * Anchored at both ends, so it rejects only whole lines: age labels, player or minute lines,
     * numeric ranges, web addresses, symbol-led lines, generic game words and award lines.
     */
    public static final RegexPattern AGE_NOISE = new RegexPattern("^(?:ages?\\b.*|.*\\bplayers?|\\d+\\s*[-–]\\s*\\d+.*|.*\\bmin(?:ute)?s?|min(?:ute)?s?|www\\..*|[©®™].*|board\\s*game|card\\s*game|winner.*|award.*)$", 0);
    public static final RegexPattern PUBLISHER_NAMES = new RegexPattern("^(?:asmodee|ravensburger|hasbro|mattel|fantasy\\s*flight|days\\s*of\\s*wonder|rio\\s*grande(?:\\s*games)?|z-?man(?:\\s*games)?|stonemaier(?:\\s*games)?|cmon|iello|repos(?:\\s*production)?|gamewright|thames\\s*(?:&|and)\\s*kosmos|kosmos)$", 0);

    /**
     * Stops at the first line, in list order, whose result is non-null. It returns null for an
     * empty list or when nothing matches.
     */
    public static final Object firstNonNull(ArrayList arrayList, functions.ValueChangeCallback valueChangeCallback) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object objInvoke = valueChangeCallback.invoke(it.next());
            if (objInvoke != null) {
                return objInvoke;
            }
        }
        return null;
    }
}
