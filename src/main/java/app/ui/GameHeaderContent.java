/*
 * Captures a game, a fraction and flags, and calls GameHeader with them each time it is invoked
 * with a composer. The modifier given to the constructor is not stored.
 */
package app.ui;

import com.solribex.gaminator.data.Game;

public final class GameHeaderContent
extends y5.k_2
implements x5.e_2 {
    public final Game game;
    public final float fraction;
    public final int flags;

    public GameHeaderContent(Game game, float f, y0.o_2 modifier, int n) {
        super(2);
        this.game = game;
        this.fraction = f;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m0.o_2 composer = (m0.o_2)object;
        ((Number)object2).intValue();
        // Bit 0 is set on the stored flags before they pass through m0.p_2.P, so flags 6 become 7.
        int n = m0.p_2.P(this.flags | 1);
        header.GameHeaderKt.GameHeader(this.game, this.fraction, composer, n);
        return k5.l_2.a;
    }
}
