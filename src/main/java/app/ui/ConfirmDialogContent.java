/*
 * Recomposable callback that renders one of two dialog-style composables, picked by the kind each
 * constructor fixes. The first constructor (kind 0) feeds ConfirmDialog with three strings and two
 * x5.a_2 callbacks; the second (kind 1) reuses the same untyped fields to carry a y0.o_2 modifier,
 * an s2.l_2 value, a y0.g_2 and an R0.j_2 value into s2.s_2.c.
 */
package app.ui;

public final class ConfirmDialogContent extends y5.k_2 implements x5.e_2 {
  public final int kind;
  public final Object icon;
  /**
   * Under kind 1 this field holds the y0.o_2 modifier rather than text; invoke casts every field
   * according to kind, so the field types must match the constructor that set kind.
   */
  public final Object subtitle;
  public final Object onConfirm;
  public final Object extra;
  public final int flags;
  public final String label;

  public ConfirmDialogContent(String label, String subtitle, String icon, x5.a_2 onConfirm, x5.a_2 extra, int flags) {
    super(2);
    this.kind = 0;
    this.icon = icon;
    this.subtitle = subtitle;
    this.label = label;
    this.onConfirm = onConfirm;
    this.extra = extra;
    this.flags = flags;
  }

  public ConfirmDialogContent(y0.o_2 modifier, s2.l_2 icon, String label, y0.g_2 onConfirm, R0.j_2 extra, int flags) {
    super(2);
    this.kind = 1;
    this.subtitle = modifier;
    this.icon = icon;
    this.label = label;
    this.onConfirm = onConfirm;
    this.extra = extra;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    if (this.kind == 0) {
      m0.o_2 composer = (m0.o_2) composerArg;
      ((Number) changedArg).intValue();
      // flags with its lowest bit forced on is passed through m0.p_2.P, so flags 6 gives P(7) and
      // flags 7 stays P(7).
      int changed = m0.p_2.P(this.flags | 1);
      String icon = (String) this.icon;
      app.dialogs.Dialogs.ConfirmDialog(
        this.label,
        (String) this.subtitle,
        icon,
        (x5.a_2) this.onConfirm,
        (x5.a_2) this.extra,
        composer,
        changed
      );
      return k5.l_2.a;
    } else {
      m0.o_2 composer = (m0.o_2) composerArg;
      ((Number) changedArg).intValue();
      int changed = m0.p_2.P(this.flags | 1);
      s2.l_2 icon = (s2.l_2) this.icon;
      y0.g_2 onConfirm = (y0.g_2) this.onConfirm;
      R0.j_2 scale = (R0.j_2) this.extra;
      s2.s_2.c(
        (y0.o_2) this.subtitle,
        icon,
        this.label,
        onConfirm,
        scale,
        composer,
        changed
      );
      return k5.l_2.a;
    }
  }
}
