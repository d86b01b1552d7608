/*
 * Maps a list index to a value: modes 1 and 3 return the id of the Game at that index, and every
 * other mode (0, 2, 4, 5 and any other value) returns null after reading the element.
 */
package app.ui;

import com.solribex.gaminator.data.Game;

import java.util.List;

public final class GameIdSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final List games;

    /**
     * Arity 1: the single argument is an index boxed as a Number.
     */
    public GameIdSelector(int mode, List list) {
        super(1);
        this.mode = mode;
        this.games = list;
    }

    @Override
    public final Object invoke(Object num) {
        switch (this.mode) {
            case 0:
                int index = ((Number) num).intValue();
                // The element is still read, so an index outside games throws
                // IndexOutOfBoundsException here too, even though null is returned.
                this.games.get(index);
                return null;
            case 1:
                int index2 = ((Number) num).intValue();
                // A non-Game element throws ClassCastException, and checkNotNullParameter rejects
                // a null element before getId is called.
                Game game = (Game) this.games.get(index2);
                y5.Intrinsics.checkNotNullParameter(game, "it");
                return game.getId();
            case 2:
                int index3 = ((Number) num).intValue();
                this.games.get(index3);
                return null;
            case 3:
                int index4 = ((Number) num).intValue();
                Game game2 = (Game) this.games.get(index4);
                y5.Intrinsics.checkNotNullParameter(game2, "it");
                return game2.getId();
            case 4:
                int index5 = ((Number) num).intValue();
                this.games.get(index5);
                return null;
            case 5:
                int index6 = ((Number) num).intValue();
                this.games.get(index6);
                return null;
            default:
                int index7 = ((Number) num).intValue();
                this.games.get(index7);
                return null;
        }
    }
}
