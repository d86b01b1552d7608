package app.callbacks;

import app.ui.GameFilters;
import com.solribex.gaminator.data.Game;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * The library filter predicate (kind 4): keeps a game that matches every filter field that is set.
 * The search matches anywhere in the title, ignoring case; expansions stay only when showExpansions.
 */
public final class GameFilterPredicate extends Lambda implements Function1 {
    public final int kind;
    public final GameFilters filters;

    public GameFilterPredicate(GameFilters filters, int kind) {
        super(1);
        this.kind = kind;
        this.filters = filters;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Game game = (Game) obj;
        GameFilters filters = this.filters;
        return (StringsKt.isBlank(filters.search) || StringsKt.contains(game.getTitle(), filters.search, true))
                && (StringsKt.isBlank(filters.type) || game.getType().equals(filters.type))
                && (StringsKt.isBlank(filters.category) || game.getCategories().contains(filters.category))
                && (StringsKt.isBlank(filters.mechanic) || game.getMechanics().contains(filters.mechanic))
                && (StringsKt.isBlank(filters.location) || game.getLocation().equals(filters.location))
                && (filters.showExpansions || !game.isExpansion());
    }
}
