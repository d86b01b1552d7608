/*
 * Fills a table, once at class load, that turns a TonightBlocker ordinal into a case number from 1
 * to 6.
 */
package app.ui;

import com.solribex.gaminator.data.TonightBlocker;

public abstract class TonightBlockerMapping {
    // Maps TonightBlocker ordinals to switch case numbers
    public static final int[] $SwitchMap$com$solribex$gaminator$data$TonightBlocker;

    static {
        // The array is sized to the enum's current constant count, and any constant not assigned
        // below keeps 0.
        int[] mapping = new int[TonightBlocker.values().length];
        // Each assignment has its own catch, so if a listed constant does not exist at run time,
        // its NoSuchFieldError is swallowed and the remaining entries still load.
        try {
            mapping[TonightBlocker.NO_GAMES.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TonightBlocker.PLAYERS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TonightBlocker.TIME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TonightBlocker.WEIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TonightBlocker.CATEGORY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TonightBlocker.TYPE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$solribex$gaminator$data$TonightBlocker = mapping;
    }
}
