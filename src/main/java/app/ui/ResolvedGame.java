/*
 * Add-game state wrapping one non-null Game. Equality and hash come only from that game.
 */
package app.ui;

import com.solribex.gaminator.data.Game;

import kotlin.jvm.internal.Intrinsics;

public final class ResolvedGame implements AddGameState {

    public final Game game;

    public ResolvedGame(Game game) {
        Intrinsics.checkNotNullParameter(game, "game");

        this.game = game;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof ResolvedGame)) return false;

        ResolvedGame game = (ResolvedGame) other;
        if (!Intrinsics.areEqual(this.game, game.game)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on game never being null, which the constructor enforces.
        return this.game.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Resolved, not the class name.
        return "Resolved(game=" + this.game + ")";
    }
}
