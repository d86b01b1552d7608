/*
 * Renders a single title string through e2_2.b, with kind choosing the color or text style. Kinds
 * 0 and 1 pass the theme's textPrimary and textSecondary colors, kinds 6 and 7 pass as style the o
 * field of the f2_2 value that composer.k(g2_2.a) returns, and kinds 2 to 5, 8 and any other value
 * make the same call with no color or style.
 */
package app.ui;

import k0.e2_2;
import k0.f2_2;
import k0.g2_2;

public final class TextButtonContent extends y5.k_2 implements x5.e_2 {
  public final int kind;
  public final String title;

  /**
   * kind is not checked: any value outside 0 to 8 renders exactly like kinds 2 to 5 and 8.
   */
  public TextButtonContent(String title, int kind) {
    super(2);
    this.kind = kind;
    this.title = title;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        m0.o_2 composer = (m0.o_2) composerArg;
        // When the changed argument masked with 11 is 2 and composer.D() is true, only
        // composer.Q() runs; every branch repeats this check before drawing.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          // Color comes from AppColors.textPrimary, and the trailing argument is 131066 where the
          // uncolored kinds pass 131070.
          long color = app.theme.AppColors.textPrimary;
          e2_2.b(this.title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }

        return k5.l_2.a;
      }
      case 1: {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          // Same call as kind 0, but with the secondary text color.
          long color = app.theme.AppColors.textSecondary;
          e2_2.b(this.title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }

        return k5.l_2.a;
      }
      case 2: {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          // Kinds 2 to 5 make identical calls, so a change to one of these branches leaves the
          // others as they are.
          e2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        return k5.l_2.a;
      }
      case 3: {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          e2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        return k5.l_2.a;
      }
      case 4: {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          e2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        return k5.l_2.a;
      }
      case 5: {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          e2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        return k5.l_2.a;
      }
      case 6: {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          // Kind 6 also passes 1 in the eleventh argument and 3072 and 57342 at the end, where
          // kind 7 passes 0, 0 and 65534 with the same style.
          b1.x_2 style = ((f2_2) composer.k(g2_2.a)).o;
          e2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 3072, 57342);
        }

        return k5.l_2.a;
      }
      case 7: {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          b1.x_2 style = ((f2_2) composer.k(g2_2.a)).o;
          e2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        }

        return k5.l_2.a;
      }
      case 8: {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          e2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        return k5.l_2.a;
      }
      default: {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          // The default branch matches kind 8 exactly.
          e2_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }

        return k5.l_2.a;
      }
    }
  }
}
