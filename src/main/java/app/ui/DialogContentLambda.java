/*
 * Calls GameScreens.MessageRow again with the captured title, message, timeout and flags, passing
 * m0.p_2.P(changedBits | 1) as its changed value. The mode switch does not affect the call: case 0
 * and every other value run the same statement.
 */
package app.ui;

import screens.GameScreens;

public final class DialogContentLambda extends y5.Lambda implements x5.Function2 {

    public final int mode;
    public final long timeoutMillis;
    public final String title;
    public final String message;
    public final int changedBits;
    public final int flags;

    public DialogContentLambda(int changedBits, int flags, int mode, long timeoutMillis, String title, String message) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.message = message;
        this.timeoutMillis = timeoutMillis;
        this.changedBits = changedBits;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object composer, Object changed) {

        switch (this.mode) {
            case 0:
                ((Number) changed).intValue();
                GameScreens.MessageRow(this.title, message, this.timeoutMillis, (m0.o_2) composer, m0.p_2.P(this.changedBits | 1), this.flags);
                return k5.Unit.INSTANCE;
        }
        ((Number) changed).intValue();
        GameScreens.MessageRow(this.title, this.message, this.timeoutMillis, (m0.o_2) composer, m0.p_2.P(this.changedBits | 1), this.flags);
        return k5.Unit.INSTANCE;
    }
}
