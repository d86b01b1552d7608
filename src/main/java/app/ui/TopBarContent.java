/*
 * Provides two-argument composer callbacks that draw one part of the library UI depending on kind.
 * Kind 0 draws AppHelpers.titleSearch, kind 1 draws the Stats tab and every other kind draws the
 * Tonight tab. Each one gets the stored view model and flags from m0.p_2.P(9).
 */
package app.ui;

import app.util.AppHelpers;
import kotlin.Unit;
import screens.LibraryTabs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopBarContent extends Lambda implements Function2 {
  public final int kind;
  public final LibraryViewModel viewModel;

  public TopBarContent(LibraryViewModel viewModel_, int changed, int kind_) {
    super(2);
    this.kind = kind_;
    this.viewModel = viewModel_;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int kind = this.kind;
    m0.o_2 composer = (m0.o_2) composerArg;
    ((Number) changedArg).intValue();
    switch (kind) {
    case 0: {
      // The flags come from the fixed value 9 in every branch, whatever changed value the
      // constructor received.
      int flags = m0.p_2.P(9);
      AppHelpers.titleSearch(viewModel, composer, flags);
      return Unit.INSTANCE;
    }
    case 1: {
      int flags = m0.p_2.P(9);
      LibraryTabs.StatsTab(viewModel, composer, flags);
      return Unit.INSTANCE;
    }
    default: {
      int flags = m0.p_2.P(9);
      // Any kind other than 0 or 1 shows TonightTab.
      FilterOptions.TonightTab(viewModel, composer, flags);
      return Unit.INSTANCE;
    }
    }
  }
}
