/*
 * Orders games for the library list; GameSorter picks variant 0 to 6 from the chosen SortMode and
 * may reverse or wrap the result. Each Game variant compares one property with
 * ComparisonsKt.compareValues, which places a null before any non-null value. The default variant
 * orders map entries by their Integer values, largest first.
 */
package app.ui;

import com.solribex.gaminator.data.Game;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

/**
 * One comparator class for several orders, with the variant picking the key. Variants 0 to 6
 * expect Game elements, any other variant map entries. A mismatched element throws
 * ClassCastException.
 */
public final class GameComparator implements Comparator {
    public final int variant;

    public GameComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Lower-casing with Locale.ROOT makes the title order case-insensitive and
                // independent of the device locale, so "alpha" and "Alpha" compare equal.
                String lowerCase = ((Game) obj).getTitle().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Game) obj2).getTitle().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerCase, lowerCase2);
            case 1:
                return ComparisonsKt.compareValues(((Game) obj).getYearPublished(), ((Game) obj2).getYearPublished());
            case 2:
                return ComparisonsKt.compareValues(((Game) obj).getWeight(), ((Game) obj2).getWeight());
            case 3:
                // Unranked games (rank <= 0) sort after every ranked one
                Game game = (Game) obj;
                // For ranks 5 and 0 this compares 5 with Integer.MAX_VALUE, giving a negative
                // result, so the ranked game comes first.
                Integer valueOf = game.getBggRank() > 0 ? Integer.valueOf(game.getBggRank()) : Integer.MAX_VALUE;
                Game game2 = (Game) obj2;
                return ComparisonsKt.compareValues(valueOf, game2.getBggRank() > 0 ? Integer.valueOf(game2.getBggRank()) : Integer.MAX_VALUE);
            case 4:
                return ComparisonsKt.compareValues(((Game) obj).getEffectivePlayTime(), ((Game) obj2).getEffectivePlayTime());
            case 5:
                return ComparisonsKt.compareValues(((Game) obj).getDateAdded(), ((Game) obj2).getDateAdded());
            case 6:
                return ComparisonsKt.compareValues(((Game) obj).getLastPlayed(), ((Game) obj2).getLastPlayed());
            default:
                // The arguments are swapped, so entries with values 3 and 7 order as 7 then 3, and
                // a null value, being lowest, goes last.
                return ComparisonsKt.compareValues((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
        }
    }
}
