/*
 * Renders a button through k0.U.h whose click handler is onClick and whose content is a shared
 * lambda: profileLambda for kind 0 and loginLambda for every other kind.
 */
package app.ui;

public final class ToggleContent extends y5.k_2 implements x5.e_2 {
  public final int kind;
  public final x5.a_2 onClick;
  /**
   * Used inverted: true here passes false as the button's enabled argument, and false passes true.
   */
  public final boolean enabled;

  public ToggleContent(int kind, x5.a_2 onClick, boolean enabled) {
    super(2);
    this.kind = kind;
    this.onClick = onClick;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        m0.o_2 composer = (m0.o_2) composerArg;
        // Both branches skip drawing when the changed value masked with 11 is 2 and composer.D()
        // is true, calling only composer.Q().
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          boolean buttonEnabled = !this.enabled;
          u0.a_2 content = MainComposables.profileLambda;
          // Kind 0 requires onClick to be a StateAction (the settings' account button); any other value throws
          // ClassCastException here.
          k0.U.h((StateAction) this.onClick, null, buttonEnabled, null, null, null, null, content, composer, 805306368, 506);
        }

        return k5.l_2.a;
      }
      default: {
        m0.o_2 composer = (m0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
          composer.Q();
        } else {
          boolean buttonEnabled = !this.enabled;
          u0.a_2 content = MainComposables.loginLambda;
          // Unlike kind 0, the default branch accepts any x5.a_2 for onClick without a cast.
          k0.U.h(this.onClick, null, buttonEnabled, null, null, null, null, content, composer, 805306368, 506);
        }

        return k5.l_2.a;
      }
    }
  }
}
