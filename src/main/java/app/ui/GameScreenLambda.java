/*
 * Runs many different two-argument callbacks from one class: the int `branch` chooses which body
 * `invoke` runs, and `firstArg` and `secondArg` hold the values that body casts and uses. In most
 * branches `arg0` is the object that every UI call goes through and `arg1` is an int of flags.
 * Branches 11, 12, 13 and 16 take numbers or other values instead. `invoke` returns unit
 * everywhere except branch 11, which returns true, and branch 16, which returns the measure
 * result.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.solribex.gaminator.data.Game;

import java.util.Arrays;

import k0.e2_2;
import k0.f2_2;
import k0.g2_2;

// Two-argument lambdas sharing one class; branch selects the body, firstArg and secondArg hold the captured values.
public final class GameScreenLambda extends y5.k_2 implements x5.e_2 {
	/**
	 * First captured value, cast per branch: an `UpcScanHandler` in 0, a `LibraryViewModel` in 1
	 * and 6, a `Game` in 7, a callback in 2.
	 */
	public final Object firstArg;
	/**
	 * Second captured value; in branch 2 it is the callback drawn first, in branch 7 the
	 * `LibraryViewModel` handed to `GameAction`.
	 */
	public final Object secondArg;
    /**
     * Selects the body; any value outside 0 to 22 runs the default body.
     */
    public final int branch;
	/**
	 * `unusedIndex` is never stored; only `branch` and the two values are kept.
	 */
	public GameScreenLambda(final Object firstArg, final int unusedIndex, final int branch, final Object secondArg) {
        super(2);
		this.branch = branch;
        this.firstArg = firstArg;
		this.secondArg = secondArg;
	}

	/**
	 * The callback is stored in `secondArg` and `firstArg` stays first. So in branch 2 the
	 * callback given here becomes the button drawn first, with `deleteLambda`.
	 */
	public GameScreenLambda(final x5.a_2 callback, final Object firstArg, final int branch) {
        super(2);
		this.branch = branch;
		this.secondArg = callback;
		this.firstArg = firstArg;
	}

    /**
     * Stores both values in the order given.
     */
    public GameScreenLambda(final int branch, final Object firstArg, final Object secondArg) {
        super(2);
        this.branch = branch;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

	@Override
	public final Object invoke(final Object arg0, final Object arg1) {
        // Used only by branches 20 and 21, as the first argument passed to their `secondArg`
        // content.
        final W.Q_2 rowScope = W.Q_2.a;
        // Only branch 15 sets this to false, when the entry's key cannot be found.
        boolean itemFound = true;
        final int changedFlags;

        // Compared with the value read from `L()` to decide whether a new remembered object must
        // be built and stored with `h0` (branches 4, 5, 19 and 22).
        final m0.N_2 emptySlot = m0.k_2.a;
        final y0.l_2 modifier = y0.l_2.a;
        final Object unit = k5.l_2.a;
		switch (branch) {
			case 0:
				((Number) arg1).intValue();
				// `arg1` is read and discarded. The flags passed on come from `P(49)`, so the
				// caller's int never reaches `ScannerScreen`.
				changedFlags = m0.p_2.P(49);
				ScannerScreenKt.ScannerScreen((UpcScanHandler) firstArg, (x5.a_2) secondArg, (m0.o_2) arg0, changedFlags);
				return unit;
			case 1:
				((Number) arg1).intValue();
				changedFlags = m0.p_2.P(57);
				// Same pattern with `P(57)`; `secondArg` is cast to a Kotlin one-argument
				// function.
				screens.LibraryTabs.CollectionTab((LibraryViewModel) firstArg, (kotlin.jvm.functions.Function1) secondArg, (m0.o_2) arg0, changedFlags);
				return unit;
			case 2:
				// Skip test: with `arg1` = 2, masking with 11 gives 2, and if `D()` is true only
				// `Q()` runs. With 3 the mask gives 3 and the body runs. With 10 it gives 10, so
				// the body also runs.
				if ((((Number) arg1).intValue() & 11) == 2 && ((m0.o_2) arg0).D()) {
					((m0.o_2) arg0).Q();
				} else {
					((m0.o_2) arg0).V(-483455358);
					// The setup sequence from here to 123 recurs almost unchanged in branches 7,
					// 19, 20, 21 and the default, so a change to one copy needs matching in the
					// others.
					final R0.H_2 measurePolicy = W.r_2.a(W.i_2.c, y0.b_2.U, (m0.o_2) arg0);
					((m0.o_2) arg0).V(-1323940314);
					final int i = ((m0.o_2) arg0).P;
					final m0.d0_2 compositionLocalMap = ((m0.o_2) arg0).n();
					T0.j_2.n.getClass();
					final T0.n_2 factory = T0.i_2.b;
					final u0.a_2 materializerOf = R0.V_2.h(modifier);
					((m0.o_2) arg0).Y();
					// `O_3` decides between `m(factory)` and `k0()`; exactly one of them runs
					// before the `N` calls.
					if (((m0.o_2) arg0).O_3) {
						((m0.o_2) arg0).m(factory);
					} else {
						((m0.o_2) arg0).k0();
					}
					m0.p_2.N(measurePolicy, (m0.o_2) arg0, T0.i_2.e);
					m0.p_2.N(compositionLocalMap, (m0.o_2) arg0, T0.i_2.d);
					final T0.h setCompositeKeyHash = T0.i_2.f;
					// The key-hash step runs when `O_3` is set or when `y5.j_2.a` finds that `L()`
					// no longer matches `i`.
					if (((m0.o_2) arg0).O_3 || !y5.j_2.a(((m0.o_2) arg0).L(), i)) {
						A.e_2.n(i, (m0.o_2) arg0, i, setCompositeKeyHash);
					}
					A.e_2.o(0, materializerOf, new m0.t0_2((m0.o_2) arg0), (m0.o_2) arg0, 2058660585);
					final FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
					// Two buttons sharing `fillElement`, in this order: `secondArg` with
					// `deleteLambda`, then `firstArg` with `confirmLambda`.
					k0.U.h((x5.a_2) secondArg, fillElement, false, null, null, null, null, MainComposables.deleteLambda, (m0.o_2) arg0, 805306416, 508);
					k0.U.h((x5.a_2) firstArg, fillElement, false, null, null, null, null, MainComposables.confirmLambda, (m0.o_2) arg0, 805306416, 508);
					A.e_2.r((m0.o_2) arg0, false, true, false, false);
				}
				return unit;
			case 3:
				if ((((Number) arg1).intValue() & 11) == 2 && ((m0.o_2) arg0).D()) {
					((m0.o_2) arg0).Q();
				} else {
					// The button content wraps the `firstArg` string in `ComposeBlock` branch 0.
					// Unlike branch 2, the button gets no modifier.
					final u0.a_2 content = u0.f.b((m0.o_2) arg0, -508354658, new ComposeBlock((String) firstArg, 0));
					k0.U.h((x5.a_2) secondArg, null, false, null, null, null, null, content, (m0.o_2) arg0, 805306368, 510);
				}
				return unit;
			case 4:
				if ((((Number) arg1).intValue() & 11) == 2 && ((m0.o_2) arg0).D()) {
					((m0.o_2) arg0).Q();
				} else {
					((m0.o_2) arg0).V(764623660);
					// `EmptyStringAction` is rebuilt only when `f` reports that `secondArg`
					// changed or the slot holds `emptySlot`. Otherwise the stored instance is
					// passed to `ClearButton` again.
					final boolean changed = ((m0.o_2) arg0).f((x5.c_2) secondArg);
					Object remembered = ((m0.o_2) arg0).L();
					if (changed || remembered == emptySlot) {
						((m0.o_2) arg0).h0(remembered = new EmptyStringAction((x5.c_2) secondArg, 0));
					}
					((m0.o_2) arg0).r(false);
					components.ClearButton.ClearButton((String) firstArg, (x5.a_2) remembered, (m0.o_2) arg0, 0);
				}
				return unit;
			case 5:
				if ((((Number) arg1).intValue() & 11) == 2 && ((m0.o_2) arg0).D()) {
					((m0.o_2) arg0).Q();
				} else {
					// Nothing is drawn unless `firstArg` holds `COLLECTION`; for any other tab the
					// branch ends after the skip test.
					if (((m0.T_2) firstArg).getValue() == LibraryTab.COLLECTION) {
						((m0.o_2) arg0).V(-1057826322);
						Object remembered = ((m0.o_2) arg0).L();
						// `StateAction` is built only when the slot holds `emptySlot`; the check
						// does not look at `secondArg`.
						if (remembered == emptySlot) {
							((m0.o_2) arg0).h0(remembered = new StateAction((m0.T_2) secondArg, 25));
						}
						((m0.o_2) arg0).r(false);
						final long g = app.theme.AppColors.primary;
						final u0.a_2 headerContent = ListComposables.addButtonIcon;
						// The add button uses the remembered action, `AppColors.primary` and
						// `addButtonIcon` as its content.
						k0.l0_2.a((kotlin.jvm.functions.Function0) remembered, null, null, g, 0L, null, null, headerContent, (m0.o_2) arg0, 12582918);
					}
				}
				return unit;
			case 6:
				((Number) arg1).intValue();
				changedFlags = m0.p_2.P(9);
				// Same discard-and-replace of flags as branch 0, with `P(9)`.
				app.util.AppHelpers.titlePhotoLookup((LibraryViewModel) firstArg, (String) secondArg, (m0.o_2) arg0, changedFlags);
				return unit;
			case 7:
				if ((((Number) arg1).intValue() & 11) == 2 && ((m0.o_2) arg0).D()) {
					((m0.o_2) arg0).Q();
				} else {
					// Detail column for one game: header at size 180, title, a stats line,
					// optional shelf and play-count lines, then the played button.
					final Game game = (Game) firstArg;
					// ORs 48 into `Game.$stable` before passing it to `GameHeader`.
					final int gameFlags = Game.$stable | 48;
					final y0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.f(modifier, 16);
					final y0.e_2 alignment = y0.b_2.V;
					((m0.o_2) arg0).V(-483455358);
					final R0.H_2 measurePolicy2 = W.r_2.a(W.i_2.c, alignment, (m0.o_2) arg0);
					((m0.o_2) arg0).V(-1323940314);
					final int i2 = ((m0.o_2) arg0).P;
					final m0.d0_2 compositionLocalMap2 = ((m0.o_2) arg0).n();
					T0.j_2.n.getClass();
					final T0.n_2 factory2 = T0.i_2.b;
					final u0.a_2 materializerOf2 = R0.V_2.h(paddedModifier);
					((m0.o_2) arg0).Y();
					if (((m0.o_2) arg0).O_3) {
						((m0.o_2) arg0).m(factory2);
					} else {
						((m0.o_2) arg0).k0();
					}
					m0.p_2.N(measurePolicy2, (m0.o_2) arg0, T0.i_2.e);
					m0.p_2.N(compositionLocalMap2, (m0.o_2) arg0, T0.i_2.d);
					final T0.h setCompositeKeyHash2 = T0.i_2.f;
					if (((m0.o_2) arg0).O_3 || !y5.j_2.a(((m0.o_2) arg0).L(), i2)) {
						A.e_2.n(i2, (m0.o_2) arg0, i2, setCompositeKeyHash2);
					}
					A.e_2.o(0, materializerOf2, new m0.t0_2((m0.o_2) arg0), (m0.o_2) arg0, 2058660585);
					header.GameHeaderKt.GameHeader(game, 180, (m0.o_2) arg0, gameFlags);
					A5.a_2.i((m0.o_2) arg0, androidx.compose.foundation.layout.c_2.d(modifier, 12));
					// The title uses field `f` of the value read through `k(g2_2.a)`; the lines
					// below use fields `k`, `l` and `o` of the same value.
					e2_2.b(game.getTitle(), null, app.theme.AppColors.textPrimary, 0L, g1.k_2.d, 0L, new m1.i_2(3), 0L, 0, false, 0, 0, ((f2_2) ((m0.o_2) arg0).k(g2_2.a)).f, (m0.o_2) arg0, 196608, 0, 64986);
					A5.a_2.i((m0.o_2) arg0, androidx.compose.foundation.layout.c_2.d(modifier, 4));
					final m0.o_2 textComposer = (m0.o_2) arg0;
					// Builds "<players> players · <time>" plus an optional weight suffix. Example:
					// players "2-4", time "60 min", weight 0 gives "2-4 players · 60 min".
					final StringBuilder sb = new StringBuilder();
					sb.append(game.getPlayersLabel());
					sb.append(" players · ");
					sb.append(game.getPlayTimeLabel());
					final double weight = game.getWeight();
					String string;
					// Only a weight above 0 adds a suffix. Zero, negative values and NaN (for
					// which `> 0.0` is false) leave it empty.
					if (weight > 0.0) {
						// `%.1f` uses the default locale and one decimal place, so 2.75 becomes
						// "2.8" and 3.0 becomes "3.0"; some locales use a comma separator.
						final String format = String.format("%.1f", Arrays.copyOf(new Object[] { ((Game) firstArg).getWeight() }, 1));
						string = A.e_2.s(" · ", format, "/5");
					} else {
						string = "";
					}
					sb.append(string);
					e2_2.b(sb.toString(), null, app.theme.AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f2_2) textComposer.k(g2_2.a)).k, textComposer, 0, 0, 65530);
					final String location = game.getLocation();
					// `shelf` is null whenever `g0` returns true for `location`, and only a
					// non-null `shelf` adds the "Shelf: " line.
					final String shelf = G5.o_2.g0(location) ? null : location;
					((m0.o_2) arg0).V(-1299670371);
					if (shelf != null) {
						e2_2.b("Shelf: ".concat(shelf), null, app.theme.AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f2_2) ((m0.o_2) arg0).k(g2_2.a)).l, (m0.o_2) arg0, 0, 0, 65530);
					}
					((m0.o_2) arg0).r(false);
					((m0.o_2) arg0).V(-1299663426);
					// Example: a count of 1 gives "Played 1 time" and 4 gives "Played 4 times"; 0
					// or less adds no line.
					if (((Game) firstArg).getPlayCount() > 0) {
						final m0.o_2 countComposer = (m0.o_2) arg0;
						final String playedText = "Played " + ((Game) firstArg).getPlayCount() + " time" + ((((Game) firstArg).getPlayCount() == 1) ? "" : "s");
						e2_2.b(playedText, null, app.theme.AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f2_2) countComposer.k(g2_2.a)).o, countComposer, 0, 0, 65530);
					}
					((m0.o_2) arg0).r(false);
					A5.a_2.i((m0.o_2) arg0, androidx.compose.foundation.layout.c_2.d(modifier, 12));
					// The button action is `GameAction` branch 3 over the view model and this
					// game.
					final GameAction gameAction = new GameAction((LibraryViewModel) secondArg, (Game) firstArg, 3);
					final W.L_2 contentPadding = k0.p_2.a;
					final long primaryColor = app.theme.AppColors.primary;
					final long defaultColor = 0L;
					final m0.o_2 buttonComposer = (m0.o_2) arg0;
					final int colorFlags = 14;
					// Button colors come from `k0.p_2.a` with `AppColors.primary`, 0L and flags
					// 14.
					k0.U.a(gameAction, null, false, null, k0.p_2.a(primaryColor, defaultColor, buttonComposer, colorFlags), null, null, null, PlayedButtonComposables.playedButtonContent, (m0.o_2) arg0, 805306368, 494);
					A.e_2.r((m0.o_2) arg0, false, true, false, false);
				}
				return unit;
			case 8:
				if ((((Number) arg1).intValue() & 11) == 2 && ((m0.o_2) arg0).D()) {
					((m0.o_2) arg0).Q();
				} else {
					final Boolean value;
					((m0.o_2) arg0).X(value = (Boolean) ((R0.v) firstArg).f.getValue());
					final boolean shown = value;
					final boolean changed = ((m0.o_2) arg0).g(shown);
					// `secondArg` is invoked only when the value is true; otherwise `o(changed)`
					// runs instead.
					if (shown) {
						((x5.e_2) secondArg).invoke((m0.o_2) arg0, 0);
					} else {
						((m0.o_2) arg0).o(changed);
					}
					((m0.o_2) arg0).w();
				}
				return unit;
			case 9:
				((Number) arg1).intValue();
				changedFlags = m0.p_2.P(1);
				// Flags are again replaced, here by `P(1)`.
				R0.V_2.c((y0.l_2) firstArg, (x5.e_2) secondArg, (m0.o_2) arg0, changedFlags);
				return unit;
			case 10:
				((Number) arg1).intValue();
				changedFlags = m0.p_2.P(1);
				app.util.AppHelpers.canvas((y0.o_2) firstArg, (x5.c_2) secondArg, (m0.o_2) arg0, changedFlags);
				return unit;
            case 11:
                // In this branch both arguments are plain numbers, not the UI object.
                final float firstValue = ((Number)arg0).floatValue();
                final float secondValue = ((Number)arg1).floatValue();
                // The order is swapped: `secondValue` goes into `S.u0_2` before `firstValue`.
                final S.u0_2 scrollAction = new S.u0_2((S.x0_2)secondArg, secondValue, firstValue, null);
				H5.F_2.t((M5.e_2)firstArg, null, scrollAction, 3);
				// Returns Boolean true rather than unit, unlike every other branch.
				return true;
			case 12:
                final O0.s_2 change = (O0.s_2)arg0;
                // `arg1` carries a long in its field `a`.
                final long position = ((D0.c_2)arg1).a;
                P0.d.a((P0.c_2)firstArg, change);
                // `change.a()` runs only after `P0.d.a` has received the change. The position is
                // then stored in `secondArg.a`, where a later call can read it.
                change.a();
                ((y5.s_2)secondArg).a = position;
				return unit;
			case 13:
                final float newValue = ((Number)arg0).floatValue();
				((Number)arg1).floatValue();
                final y5.q_2 accumulator = (y5.q_2)firstArg;
				final float previous = accumulator.a;
				// Adds the result of `a` on the delta to the previous total. Example: previous 10
				// and new value 14 pass a delta of 4; if `a` returns 3, the accumulator becomes
				// 13.
				accumulator.a = ((T.l0_2)secondArg).a(newValue - previous) + previous;
				return unit;
			case 14:
				((Number) arg1).intValue();
				changedFlags = m0.p_2.P(9);
				U0.S_2.a((U0.w_2) firstArg, (u0.a_2) secondArg, (m0.o_2) arg0, changedFlags);
				return unit;
            case 15: {
				if ((((Number)arg1).intValue() & 11) == 2 && ((m0.o_2)arg0).D()) {
					((m0.o_2)arg0).Q();
				} else {
					final Z.q_2 itemContent = (Z.q_2)firstArg;
					// The item provider is read afresh from `itemContent.b` on each call, so
					// `count` reflects the current items.
					final Z.r_2 itemProvider = (Z.r_2)itemContent.b.invoke();
					final Z.p_2 entry = (Z.p_2)secondArg;
					int index = entry.c;
					final int count = itemProvider.b();
					final Object key = entry.a;
					// The cached index is trusted only if it is in range and still maps to this
					// key. Example: cached 5 with a count of 4 forces a lookup. The short-circuit
					// keeps `c(index)` from seeing an out-of-range index.
					if (index >= count || !itemProvider.c(index).equals(key)) {
						index = itemProvider.a(key);
						if (index != -1) {
							// The cache is updated only on a hit, so a failed lookup leaves the
							// old index in `entry.c`.
							entry.c = index;
						}
					}
					// A lookup result of -1 means the key is gone; the item content is then
					// skipped and `o(changed)` runs instead.
					if (index == -1) {
						itemFound = false;
					}
					((m0.o_2)arg0).X(itemFound);
					final boolean changed = ((m0.o_2)arg0).g(itemFound);
					if (itemFound) {
						v3.g_2.f(itemProvider, itemContent.a, index, entry.a, (m0.o_2)arg0, 0);
					} else {
						((m0.o_2)arg0).o(changed);
					}
					((m0.o_2)arg0).w();
					// Runs whether or not the item was found, keyed on the entry's key, with
					// `Z.o_2` branch 0 over the entry.
					m0.p_2.c(key, new Z.o_2(entry, 0), (m0.o_2)arg0);
				}
				return unit;
			}
			case 16: {
				final R0.Z_2 scope = (R0.Z_2)arg0;
				final long constraintsValue = ((n1.a_2)arg1).a;
				final Z.u_2 measureScope = new Z.u_2((Z.q_2)firstArg, scope);
				final long constraints = constraintsValue;
				final x5.e_2 measure = (x5.e_2)secondArg;
				// Returns the measure result instead of unit; the constraints long is wrapped
				// again in `n1.a_2`.
				final R0.I_2 result = (R0.I_2)measure.invoke(measureScope, new n1.a_2(constraints));
				return result;
			}
			case 17:
			{
				if ((((Number) arg1).intValue() & 11) == 2 && (((m0.o_2)arg0).D())) {
					((m0.o_2) arg0).Q();
				} else {
					((m0.o_2) arg0).V(15454635);
					// The holder comes from `M0.c_2.T` with an empty key array; its field `c` is
					// then filled from `k(v0.l_2.a)`.
					final v0.g_2 saveableHolder = (v0.g_2) M0.c_2.T(new Object[0], v0.g_2.d_2, v0.h.b, (m0.o_2) arg0, 4);
					saveableHolder.c = (v0.j_2)((m0.o_2)arg0).k(v0.l_2.a);
					((m0.o_2) arg0).r(false);
					final Z.I_2 state = (Z.I_2)this.firstArg;
					// The holder is placed in `state.b` before the content is invoked with
					// `state`, so the content sees it on this same call.
					state.b.setValue(saveableHolder);
					Object obj = this.secondArg;
					((u0.a_2)obj).b(state, (m0.o_2) arg0, 8);
				}
				return unit;
			}
			case 18:
			{
				((Number) arg1).intValue();
				changedFlags = m0.p_2.P(49);
				// Flags are replaced by `P(49)` before `ContentBox` is called.
				components.Layouts.ContentBox((y0.o_2) firstArg, (u0.a_2) secondArg, (m0.o_2) arg0, changedFlags);
				return unit;
			}
			case 19:
			{
				// Branches 19 to 22 mask with 3 instead of 11. Flags of 10 give 10 under 11 but 2
				// under 3, so only these branches can skip for that value.
				if ((((Number) arg1).intValue() & 3) == 2 && (((m0.o_2)arg0).D())) {
					((m0.o_2) arg0).Q();
				} else {
					((m0.o_2) arg0).k(U0.S_2.a);
					// The resource id is passed to `getString` as it stands, and the result
					// becomes the key of the remembered object below.
					String category = ((Context) ((m0.o_2) arg0).k(U0.S_2.b)).getResources().getString(2131624045);
					y0.l_2 sizeModifier = (y0.l_2) this.firstArg;
					float k = k0.d.a;
					float k2 = k0.d.b;
					y0.o_2 res = androidx.compose.foundation.layout.c_2.j(sizeModifier, k, 0f, k2, 10);
					((m0.o_2) arg0).V(-874813489);
					boolean changed$32 = ((m0.o_2) arg0).f(category);
					Object remembered = ((m0.o_2) arg0).L();
					// `G5.q_2` is rebuilt when `category` changes, so a new string produces a new
					// object passed to `Z0.k_2.a`.
					if (changed$32 || remembered == emptySlot) {
						remembered = new G5.q_2(category, 3);
						((m0.o_2) arg0).h0(remembered);
					}
					y0.o_2 res2 = Z0.k_2.a(modifier, false, (x5.c_2) remembered);
					((m0.o_2) arg0).r(false);
					// Combines the modifier built from `firstArg` with the one from `Z0.k_2.a`, in
					// that order, through `d`.
					y0.o_2 res3 = res.d(res2);
					((m0.o_2) arg0).V(733328855);
					R0.H_2 measurePolicy = W.n_2.c(y0.b_2.a, true, (m0.o_2) arg0);
					((m0.o_2) arg0).V(-1323940314);
					int afterGrowCompleted = ((m0.o_2) arg0).P;
					m0.d0_2 compositionLocalMap = ((m0.o_2) arg0).n();
					T0.j_2.n.getClass();
					T0.n_2 factory = T0.i_2.b;
					u0.a_2 materializerOf = R0.V_2.h(res3);
					((m0.o_2) arg0).Y();
					if (((m0.o_2) arg0).O_3) {
						((m0.o_2) arg0).m(factory);
					} else {
						((m0.o_2) arg0).k0();
					}
					m0.p_2.N(measurePolicy, (m0.o_2) arg0, T0.i_2.e);
					m0.p_2.N(compositionLocalMap, (m0.o_2) arg0, T0.i_2.d);
					T0.h setCompositeKeyHash = T0.i_2.f;
					if (((m0.o_2) arg0).O_3 || !y5.j_2.a(((m0.o_2) arg0).L(), afterGrowCompleted)) {
						A.e_2.n(afterGrowCompleted, (m0.o_2) arg0, afterGrowCompleted, setCompositeKeyHash);
					}
					// The same 0 is also the int passed to `secondArg` below.
					int stackElementCount = 0;
					A.e_2.o(stackElementCount, materializerOf, new m0.t0_2((m0.o_2) arg0), (m0.o_2) arg0, 2058660585);
					((u0.a_2)this.secondArg).invoke((m0.o_2) arg0, stackElementCount);
					((m0.o_2) arg0).r(false);
					((m0.o_2) arg0).r(true);
					((m0.o_2) arg0).r(false);
					((m0.o_2) arg0).r(false);
				}
				return unit;
			}
			case 20:
			{
				if ((((Number) arg1).intValue() & 3) == 2 && (((m0.o_2)arg0).D())) {
					((m0.o_2) arg0).Q();
				} else {
					// `firstArg` is applied through `b_2.e` over `modifier`, after `c_2.a` with
					// `k0.p_2.c` and `k0.p_2.d`.
					final y0.o_2 res = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a(modifier, k0.p_2.c, k0.p_2.d), (W.L_2)firstArg);
					final W.c_2 arrangement = W.i_2.d;
					y0.f layoutController = y0.b_2.S;
					((m0.o_2) arg0).V(693286680);
					final R0.H_2 measurePolicy = W.P_2.a(arrangement, layoutController, (m0.o_2) arg0);
					((m0.o_2) arg0).V(-1323940314);
					int afterGrowCompleted = ((m0.o_2) arg0).P;
					m0.d0_2 atEnd = ((m0.o_2) arg0).n();
					T0.j_2.n.getClass();
					T0.n_2 startNeeded = T0.i_2.b;
					u0.a_2 drawContent = R0.V_2.h(res);
					((m0.o_2) arg0).Y();
					if (((m0.o_2) arg0).O_3) {
						((m0.o_2) arg0).m(startNeeded);
					} else {
						((m0.o_2) arg0).k0();
					}
					m0.p_2.N(measurePolicy, (m0.o_2) arg0, T0.i_2.e);
					m0.p_2.N(atEnd, (m0.o_2) arg0, T0.i_2.d);
					T0.h setCompositeKeyHash = T0.i_2.f;
					if (((m0.o_2) arg0).O_3 || !y5.j_2.a(((m0.o_2) arg0).L(), afterGrowCompleted)) {
						A.e_2.n(afterGrowCompleted, (m0.o_2) arg0, afterGrowCompleted, setCompositeKeyHash);
					}
					int stackElementCount = 0;
					A.e_2.o(stackElementCount, drawContent, new m0.t0_2((m0.o_2) arg0), (m0.o_2) arg0, 2058660585);
					((x5.f)secondArg).b(rowScope, (m0.o_2) arg0, 6);
					A.e_2.r((m0.o_2) arg0, false, true, false, false);
				}
				return unit;
			}
			case 21:
			{
				if ((((Number) arg1).intValue() & 3) == 2 && (((m0.o_2)arg0).D())) {
					((m0.o_2) arg0).Q();
				} else {
					final S0.h defaultValue = W.Z_2.a;
					// `ComposeBlock` branch 7 wraps `firstArg` and is attached to `c_2.a` through
					// `y0.a_2.b`.
					final y0.o_2 res = y0.a_2.b(androidx.compose.foundation.layout.c_2.a, new ComposeBlock((W.I_2)firstArg, 7));
					y0.o_2 res2 = androidx.compose.foundation.layout.c_2.b(res, 0.0F, k0.N0_2.a, 1);
					boolean semantics = false;
					res2 = Z0.k_2.a(res2, semantics, b0.a_2.a);
					final W.d arrangement = W.i_2.a;
					float spacing = k0.N0_2.b;
					W.f spacingDp = new W.f(spacing);
					y0.f layoutNoBottomPadding = y0.b_2.S;
					((m0.o_2) arg0).V(693286680);
					// The row measure policy is built from `spacingDp`, which carries `k0.N0_2.b`.
					final R0.H_2 measurePolicy = W.P_2.a(spacingDp, layoutNoBottomPadding, (m0.o_2) arg0);
					((m0.o_2) arg0).V(-1323940314);
					int afterGrowCompleted = ((m0.o_2) arg0).P;
					m0.d0_2 atEnd = ((m0.o_2) arg0).n();
					T0.j_2.n.getClass();
					T0.n_2 startNeeded = T0.i_2.b;
					u0.a_2 drawContent = R0.V_2.h(res2);
					((m0.o_2) arg0).Y();
					if (((m0.o_2) arg0).O_3) {
						((m0.o_2) arg0).m(startNeeded);
					} else {
						((m0.o_2) arg0).k0();
					}
					m0.p_2.N(measurePolicy, (m0.o_2) arg0, T0.i_2.e);
					m0.p_2.N(atEnd, (m0.o_2) arg0, T0.i_2.d);
					T0.h setCompositeKeyHash = T0.i_2.f;
					if (((m0.o_2) arg0).O_3 || !y5.j_2.a(((m0.o_2) arg0).L(), afterGrowCompleted)) {
						A.e_2.n(afterGrowCompleted, (m0.o_2) arg0, afterGrowCompleted, setCompositeKeyHash);
					}
					int stackElementCount = 0;
					A.e_2.o(stackElementCount, drawContent, new m0.t0_2((m0.o_2) arg0), (m0.o_2) arg0, 2058660585);
					((u0.a_2)secondArg).b(rowScope, (m0.o_2) arg0, 6);
					A.e_2.r((m0.o_2) arg0, false, true, false, false);
				}
				return unit;
			}
			case 22:
			{
				if ((((Number)arg1).intValue() & 3) == 2 && ((m0.o_2)arg0).D()) {
					((m0.o_2)arg0).Q();
				} else {
					// The modifier is tagged "indicator" before drawing is added.
					final y0.o_2 res = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
					((m0.o_2)arg0).V(1844203561);
					m0.L0_2 nv = (m0.L0_2)firstArg;
					boolean changed = ((m0.o_2)arg0).f(nv);
					Object obj = ((m0.o_2)arg0).L();
					// `Z.o_2` branch 10 is rebuilt when `f` reports that `firstArg` changed.
					if (changed || obj == emptySlot) {
						obj = new Z.o_2(nv, 10);
						((m0.o_2)arg0).h0(obj);
					}
					((m0.o_2)arg0).r(false);
					final y0.o_2 drawWithCache = androidx.compose.ui.graphics.a_2.a(res, (x5.c_2)obj);
					final k0.F0_2 colors = (k0.F0_2)secondArg;
					final float indicatorHeight = l0.q_2.a;
					final E0.I_2 brush = k0.v1_2.a(5, (m0.o_2)arg0);
					// Draws with `colors.c` and a brush from `k0.v1_2.a(5, ...)`.
					W.n_2.a(androidx.compose.foundation.a_2.a(drawWithCache, colors.c, brush), (m0.o_2)arg0, 0);
				}
				return unit;
			}
            default: {
                if ((((Number)arg1).intValue() & 11) == 2 && ((m0.o_2)arg0).D()) {
                    ((m0.o_2)arg0).Q();
                } else {
                    final y0.o_2 semanticsModifier = Z0.k_2.a(modifier, false, r1.b_2.e);
                    final r1.r_2 positionProvider = (r1.r_2)firstArg;
                    final r1.g_2 positionCallback = new r1.g_2(positionProvider, 1);
                    // The value passed to `v3.g_2.i` is 1.0 when `getCanCalculatePosition` is true
                    // and 0.0 otherwise.
                    final y0.o_2 popupModifier = v3.g_2.i(semanticsModifier.d(new R0.M_2(positionCallback)), positionProvider.getCanCalculatePosition() ? 1.0f : 0.0f);
                    // The content wraps `secondArg` in `StateContentLambda` branch 9.
                    final u0.a_2 content = u0.f.b((m0.o_2)arg0, 606497925, new StateContentLambda((m0.T_2)secondArg, 9));
                    r1.d measurePolicy;
                        // The measure policy is always `r1.d.c`; nothing in this body varies it.
                        measurePolicy = r1.d.c;
                    ((m0.o_2)arg0).V(1406149896);
                    ((m0.o_2)arg0).V(-1323940314);
                    final int i = ((m0.o_2)arg0).P;
                    final m0.d0_2 compositionLocalMap = ((m0.o_2)arg0).n();
                    T0.j_2.n.getClass();
                    final T0.n_2 factory = T0.i_2.b;
                    final u0.a_2 materializerOf = R0.V_2.h(popupModifier);
                    ((m0.o_2)arg0).Y();
                    if (((m0.o_2)arg0).O_3) {
                        ((m0.o_2)arg0).m(factory);
                    } else {
                        ((m0.o_2)arg0).k0();
                    }
                    m0.p_2.N(measurePolicy, (m0.o_2)arg0, T0.i_2.e);
                    m0.p_2.N(compositionLocalMap, (m0.o_2)arg0, T0.i_2.d);
                    final T0.h setCompositeKeyHash = T0.i_2.f;
                    if (((m0.o_2)arg0).O_3 || !y5.j_2.a(((m0.o_2)arg0).L(), i)) {
                        A.e_2.n(i, (m0.o_2)arg0, i, setCompositeKeyHash);
                    }
                    A.e_2.o(0, materializerOf, new m0.t0_2((m0.o_2)arg0), (m0.o_2)arg0, 2058660585);
                    // The content runs with 6, after the setup sequence and before the four
                    // closing `r` calls.
                    content.invoke((m0.o_2)arg0, 6);
                    ((m0.o_2)arg0).r(false);
                    ((m0.o_2)arg0).r(true);
                    ((m0.o_2)arg0).r(false);
                    ((m0.o_2)arg0).r(false);
                }
                return unit;
            }
        }
	}
}
