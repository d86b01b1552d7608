/*
 * Pairs a Game with a flag for whether it is new, as a value type. Equality and hashing both use
 * the two fields, so two forms for the same game differ when only one is new.
 */
package app.ui;

import com.solribex.gaminator.data.Game;

public final class GameForm
implements FormState {
    public final Game game;
    public final boolean isNew;

    public GameForm(Game game, boolean isNew) {
        y5.j_2.e(game, "game");
        this.game = game;
        this.isNew = isNew;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GameForm)) {
            return false;
        }
        GameForm gameForm = (GameForm)object;
        if (!y5.j_2.a(this.game, gameForm.game)) return false;
        if (this.isNew != gameForm.isNew) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the game's hash plus the flag's hash. For example, isNew true adds
        // 1231 and false adds 1237.
        return Boolean.hashCode(this.isNew) + this.game.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Form(game=" + this.game + ", isNew=" + this.isNew + ")";
    }
}
