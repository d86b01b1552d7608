/*
 * Runs with no arguments, passes the stored game to onSelect and returns the unit value. Both
 * switch branches do the same thing, so kind does not change the result.
 */
package app.ui;

import com.solribex.gaminator.data.Game;

public final class GameSelectAction extends y5.k_2 implements x5.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Game game;

    public GameSelectAction(kotlin.jvm.functions.Function1 valueChangeCallback, Game game, int i) {
        super(0);
        this.kind = i;
        this.onSelect = valueChangeCallback;
        this.game = game;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.game);
                return k5.l_2.a;
            default:
                this.onSelect.invoke(this.game);
                return k5.l_2.a;
        }
    }
}
