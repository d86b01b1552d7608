/*
 * Holds every argument of one GameCardKt.GameCard call and makes that call again when invoked with
 * a composer. invoke copies the fields to locals, builds the changed value as m0.p_2.P(changedBits
 * | 1) and ignores the integer it receives.
 */
package app.ui;

import com.solribex.gaminator.data.Game;

import java.util.List;

import components.GameCardKt;

/**
 * Replays one GameCardKt.GameCard call with captured arguments. items is held as Object and
 * cast back to List, so a non-list throws ClassCastException at invoke.
 */
public final class GameCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final GameAction firstState;
    public final Game game;
    public final int changedBits;
    public final boolean enabled;
    public final Object items;
    public final GameToggleAction onFirst;
    public final GameSelectAction onSecond;
    public final GameToggleAction onThird;
    public final GameAction secondState;

    /**
     * The constructor's argument order differs from the field order but matches the GameCard call,
     * with firstState and secondState after the three handlers.
     */
    public GameCardContent(Game game, boolean enabled, List items, GameToggleAction onFirst, GameSelectAction onSecond, GameToggleAction onThird, GameAction firstState, GameAction secondState, int changedBits) {
        // Arity 2: a composer and an int.
        super(2);
        this.game = game;
        this.enabled = enabled;
        this.items = items;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.firstState = firstState;
        this.secondState = secondState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = m0.p_2.P(this.changedBits | 1);
        GameAction firstState = this.firstState;
        GameAction secondState = this.secondState;
        Game game = this.game;
        Object items = this.items;
        GameToggleAction onFirst = this.onFirst;
        GameSelectAction onSecond = this.onSecond;
        GameToggleAction onThird = this.onThird;

        GameCardKt.GameCard(game, this.enabled, (List) items, onFirst, onSecond, onThird, firstState, secondState, composer, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
