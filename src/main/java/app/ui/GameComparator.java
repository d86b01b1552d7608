package app.ui;

import com.solribex.gaminator.data.Game;
import kotlin.jvm.internal.Intrinsics;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

/**
 * One comparator class for several orders, with the variant picking the key. Variants 0 to 6
 * expect Game elements. Variant 7 expects map entries, variant 8 and the default other types. A
 * mismatched element throws ClassCastException.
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
                // Titles are lowercased with Locale.ROOT, so the order ignores case and does not
                // change with the device locale.
                String lowerCase = ((Game) obj).getTitle().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = ((Game) obj2).getTitle().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return A.f.j(lowerCase, lowerCase2);
            case 1:
                return A.f.j(((Game) obj).getYearPublished(), ((Game) obj2).getYearPublished());
            case 2:
                return A.f.j(((Game) obj).getWeight(), ((Game) obj2).getWeight());
            case 3:
                // Unranked games (rank <= 0) sort after every ranked one
                Game game = (Game) obj;
                Integer valueOf = game.getBggRank() > 0 ? Integer.valueOf(game.getBggRank()) : Integer.MAX_VALUE;
                Game game2 = (Game) obj2;
                return A.f.j(valueOf, game2.getBggRank() > 0 ? Integer.valueOf(game2.getBggRank()) : Integer.MAX_VALUE);
            case 4:
                return A.f.j(((Game) obj).getEffectivePlayTime(), ((Game) obj2).getEffectivePlayTime());
            case 5:
                return A.f.j(((Game) obj).getDateAdded(), ((Game) obj2).getDateAdded());
            case 6:
                return A.f.j(((Game) obj).getLastPlayed(), ((Game) obj2).getLastPlayed());
            case 7:
                // The arguments are swapped, so entries with larger Integer values sort first.
                return A.f.j((Integer) ((Map.Entry) obj2).getValue(), (Integer) ((Map.Entry) obj).getValue());
            case 8:
                return A.f.j(((b1.d) obj).b, ((b1.d) obj2).b);
            default:
                return A.f.j(((f6.g_2) obj).a, ((f6.g_2) obj2).a);
        }
    }
}
