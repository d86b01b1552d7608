/*
 * Composes the body of the library screen inside the padding it receives. It builds a box whose
 * modifier applies that padding and then c_2.b, and sets up the node, the measure policy, the
 * locals and the key hash through the composer. Inside the box, the ordinal of the current tab
 * state picks the content: 0 gives the Collection tab with a remembered search callback, 1 the
 * Tonight tab and 2 the Stats tab. Any other ordinal gives an empty group, and the groups opened
 * for the box are closed at the end.
 */
package app.ui;

import k5.Unit;
import screens.LibraryTabs;
import x5.Function1;
import y5.Intrinsics;
import y5.Lambda;

/** Shows the screen of the selected library tab inside a padded box. */
public final class TabContent extends Lambda implements x5.f {
  public final LibraryViewModel viewModel;
  public final m0.T_2 tab;
  public final m0.T_2 searchText;

  public TabContent(LibraryViewModel viewModel_, m0.T_2 tab_, m0.T_2 searchText_) {
    super(3);
    this.viewModel = viewModel_;
    this.tab = tab_;
    this.searchText = searchText_;
  }

  @Override
  public final Object b(Object paddingArg, Object composerArg, Object changedArg) {
    W.K_2 padding = (W.K_2) paddingArg;
    m0.o_2 composer = (m0.o_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(padding, "padding");
    // Skip recomposition when the padding is unchanged and the composer may skip.
    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
      // The skip condition needs the masked value to be 18, that is bits 2 and 16: the padding is
      // unchanged (2), bit 16 is set, and bits 1, 8 and 64 are clear.
      composer.Q();
    } else {
      y0.o_2 modifier = androidx.compose.foundation.layout.b_2.e(y0.l_2.a, padding)
          .d(androidx.compose.foundation.layout.c_2.b);
      composer.V(733328855);
      R0.H_2 measurePolicy = W.n_2.c(y0.b_2.a, false, composer);
      composer.V(-1323940314);
      int compoundKeyHash = composer.P;
      m0.d0_2 currentCompositionLocalMap = composer.n();
      T0.j_2.n.getClass();
      T0.n_2 constructor = T0.i_2.b;
      u0.a_2 content = R0.V_2.h(modifier);
      composer.Y();
      // When the O_3 flag is set, the node is built with the T0.i_2.b constructor. Otherwise the
      // k0 path runs instead.
      if (composer.O_3) {
        composer.m(constructor);
      } else {
        composer.k0();
      }
      m0.p_2.N(measurePolicy, composer, T0.i_2.e);
      m0.p_2.N(currentCompositionLocalMap, composer, T0.i_2.d);
      T0.h setCompositeKeyHash = T0.i_2.f;
      // The key hash is written again when O_3 is set or the value the composer returns differs
      // from compoundKeyHash.
      if (composer.O_3 || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
        A.e_2.n(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }
      A.e_2.o(0, content, new m0.t0_2(composer), composer, 2058660585);
      // The tab state must hold a LibraryTab, since its ordinal alone picks the branch below.
      int ordinal = ((LibraryTab) this.tab.getValue()).ordinal();
      LibraryViewModel viewModel = this.viewModel;
      switch (ordinal) {
      case 0: {
        composer.V(1372154777);
        composer.V(1372157115);
        Object rememberedValue = composer.L();
        // The callback over searchText is created only when nothing is remembered yet. After that
        // the same instance is reused, so the Collection tab receives a stable onSearchChange.
        if (rememberedValue == m0.k_2.a) {
          rememberedValue = new GameFieldUpdater(this.searchText, 27);
          composer.h0(rememberedValue);
        }
        Function1 onSearchChange = (Function1) rememberedValue;
        composer.r(false);
        LibraryTabs.CollectionTab(viewModel, onSearchChange, composer, 56);
        composer.r(false);
        break;
      }
      case 1:
        composer.V(1372160223);
        FilterOptions.TonightTab(viewModel, composer, 8);
        composer.r(false);
        break;
      case 2:
        composer.V(1372161821);
        LibraryTabs.StatsTab(viewModel, composer, 8);
        composer.r(false);
        break;
      // Ordinals of 3 or more open and close an empty group, so the group structure matches the
      // other branches.
      default:
        composer.V(-412628204);
        composer.r(false);
        break;
      }
      // This closes the groups that were opened for the box before the tab content was chosen.
      A.e_2.r(composer, false, true, false, false);
    }
    return Unit.INSTANCE;
  }
}
