/*
 * Provides two-argument composer callbacks that call a category composable again with the captured
 * games, labels and action. Kind 0 calls AppUtils.categorySection, and every other kind calls
 * AppUtils.categoryList. Both pass flags derived from the stored changedFlags.
 */
package app.ui;

import java.util.List;

import app.interop.AppUtils;
import k5.Unit;
import kotlin.jvm.functions.Function1;
import x5.Function2;
import y5.Lambda;

public final class SectionContent extends Lambda implements Function2 {
  public final int kind;
  public final List games;
  public final List labels;
  public final Function1 onAction;
  public final int changedFlags;

  public SectionContent(List games_, List labels_, Function1 onAction_, int changedFlags_, int kind_) {
    super(2);
    this.kind = kind_;
    this.games = games_;
    this.labels = labels_;
    this.onAction = onAction_;
    this.changedFlags = changedFlags_;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    m0.o_2 composer = (m0.o_2) composerArg;
    ((Number) changedArg).intValue();
    switch (kind) {
    case 0: {
      // Bit 0 is forced on before the value goes to m0.p_2.P. For example, a changedFlags of 0 is
      // passed as 1 and one of 4 as 5.
      int flags = m0.p_2.P(changedFlags | 1);
      List labels = this.labels;
      Function1 onAction = this.onAction;
      AppUtils.categorySection(games, labels, onAction, composer, flags);
      return Unit.INSTANCE;
    }
    default: {
      int flags = m0.p_2.P(changedFlags | 1);
      Function1 onAction = this.onAction;
      AppUtils.categoryList(games, labels, onAction, composer, flags);
      return Unit.INSTANCE;
    }
    }
  }
}
