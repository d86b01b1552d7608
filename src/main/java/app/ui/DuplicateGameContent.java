/*
 * Renders parts of a dialog about one Game, chosen by kind. Kind 0 emits, in order, a question
 * naming the game's title, an optional line with its location and an optional play count, each
 * extra line preceded by a call to A5.a_2.i with a size of 4. Kind 1 and every other kind draw a
 * favorite icon whose image, description and tint follow game.isFavorite(), differing only in the
 * unfavorited tint and in sizing.
 */
package app.ui;

import com.solribex.gaminator.data.Game;

import app.theme.AppColors;
import k0.e2_2;

public final class DuplicateGameContent extends y5.k_2 implements x5.e_2 {
  public final int kind;
  public final Game game;

  public DuplicateGameContent(Game game, int kind) {
    super(2);
    this.kind = kind;
    this.game = game;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        m0.o_2 composer = (m0.o_2) composerArg;
        // When the changed argument masked with 11 equals 2 and composer.D() is true, only
        // composer.Q() runs and nothing is emitted for this call.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          composer.V(-483455358);
          y0.l_2 modifier = y0.l_2.a;
          R0.H_2 measurePolicy = W.r_2.a(W.i_2.c, y0.b_2.U, composer);
          composer.V(-1323940314);
          int compositeKey = composer.P;
          m0.d0_2 localMap = composer.n();
          T0.j_2.n.getClass();
          T0.n_2 factory = T0.i_2.b;
          u0.a_2 skippableContent = R0.V_2.h(modifier);
          composer.Y();
          // O_3 picks between m(factory) and k0() before the measure policy, the local map and the
          // composite key are applied below.
          if (composer.O_3) {
            composer.m(factory);
          } else {
            composer.k0();
          }

          m0.p_2.N(measurePolicy, composer, T0.i_2.e);
          m0.p_2.N(localMap, composer, T0.i_2.d);
          T0.h setCompositeKey = T0.i_2.f;
          if (composer.O_3 || !y5.j_2.a(composer.L(), compositeKey)) {
            A.e_2.n(compositeKey, composer, compositeKey, setCompositeKey);
          }

          A.e_2.o(0, skippableContent, new m0.t0_2(composer), composer, 2058660585);
          Game game = this.game;
          // For a title Chess this yields "Chess" is already in your collection. Add it anyway?
          String message = A.e_2.s("\"", game.getTitle(), "\" is already in your collection. Add it anyway?");
          long color = AppColors.textSecondary;
          e2_2.b(message, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
          String location = game.getLocation();
          boolean blank = G5.o_2.g0(location);
          Number shownPlayCount = null;
          // A location for which g0 returns true is replaced with null, so no location line is
          // emitted.
          if (blank) {
            location = null;
          }

          // The location text sits between composer.V(1056957046) and composer.r(false); new
          // conditional content belongs inside that pair.
          composer.V(1056957046);
          if (location != null) {
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            e2_2.b("The one you have is on: ".concat(location), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
          }

          composer.r(false);
          int playCount = game.getPlayCount();
          Number boxedPlayCount = playCount;
          // Only a positive count is shown: 0 or a negative value leaves shownPlayCount null and
          // skips the line.
          if (playCount > 0) {
            shownPlayCount = boxedPlayCount;
          }

          composer.V(1056963433);
          if (shownPlayCount != null) {
            int count = shownPlayCount.intValue();
            A5.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
            // A count of 1 gives Played 1 time; a count of 3 gives Played 3 times.
            String played = "Played " + count + " " + (count == 1 ? "time" : "times");
            e2_2.b(played, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
          }

          A.e_2.r(composer, false, false, true, false);
          composer.r(false);
        }

        return k5.l_2.a;
      }
      case 1: {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          Game game = this.game;
          I0.f icon = game.isFavorite() ? A5.a_2.B() : A.f.v();
          String description = game.isFavorite() ? "Unfavorite" : "Favorite";
          // Favorited games get the danger tint and the Unfavorite description; others are muted
          // here, while the default kind below uses textSecondary and passes no size modifier.
          long tint = game.isFavorite() ? AppColors.danger : AppColors.muted;
          k0.q0_2.b(icon, description, androidx.compose.foundation.layout.c_2.h(y0.l_2.a, 20), tint, composer, 384, 0);
        }

        return k5.l_2.a;
      }
      default: {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          Game game = this.game;
          I0.f icon = game.isFavorite() ? A5.a_2.B() : A.f.v();
          String description = game.isFavorite() ? "Unfavorite" : "Favorite";
          long tint = game.isFavorite() ? AppColors.danger : AppColors.textSecondary;
          k0.q0_2.b(icon, description, null, tint, composer, 0, 4);
        }

        return k5.l_2.a;
      }
    }
  }
}
