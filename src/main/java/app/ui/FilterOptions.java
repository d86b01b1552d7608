/*
 * Holds the option lists for filter dropdowns and the composable for the tonight tab. TonightTab
 * keeps four string states, created once and then read back from the composer, starting at player
 * count 4, 60 minutes, complexity Any and an empty category. It hands them, with the view model
 * and its observed tonight result, to TonightScreen inside ResponsiveWidth.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class FilterOptions {
  // Options for filter dropdowns
  public static final ArrayList numberStrings;
  public static final List playTimeOptions;
  public static final List weightOptions;

  static {
    D5.e_2 range = new D5.g_2(1, 10, 1);
    ArrayList list = new ArrayList<>(l5.n_2.Q(range));
    D5.f iterator = range.iterator();

    while (iterator.c) {
      // Each value the range iterator yields becomes its decimal string, so 1 becomes "1".
      list.add(String.valueOf(iterator.a()));
    }

    numberStrings = list;
    playTimeOptions = l5.m_2.L(new String[]{"15", "30", "45", "60", "90", "120", "180", "Any"});
    weightOptions = l5.m_2.L(new String[]{"Light (≤2)", "Medium (≤3)", "Heavy (≤4)", "Any"});
  }

  public static final void TonightTab(final LibraryViewModel viewModel, m0.o_2 composer, final int changed) {
    composer.W(-474314071);
    m0.T_2 tonightResult = m0.p_2.t(viewModel.tonightResult, composer);
    composer.V(1410971436);
    Object cached = composer.L();
    m0.N_2 empty = m0.k_2.a;
    m0.N_2 policy = m0.N_2.e;
    // A state is created and stored with h0 only when the composer returns the m0.k_2.a marker;
    // later passes reuse the stored object.
    if (cached == empty) {
      cached = m0.p_2.G("4", policy);
      composer.h0(cached);
    }

    m0.T_2 playerCount = (m0.T_2) cached;
    cached = A.e_2.g(composer, false, 1410973101);
    if (cached == empty) {
      // The default "60" and the complexity default "Any" both appear in the option lists above.
      cached = m0.p_2.G("60", policy);
      composer.h0(cached);
    }

    m0.T_2 minutes = (m0.T_2) cached;
    cached = A.e_2.g(composer, false, 1410974766);
    if (cached == empty) {
      cached = m0.p_2.G("Any", policy);
      composer.h0(cached);
    }

    m0.T_2 complexity = (m0.T_2) cached;
    cached = A.e_2.g(composer, false, 1410976523);
    if (cached == empty) {
      cached = m0.p_2.G("", policy);
      composer.h0(cached);
    }

    m0.T_2 category = (m0.T_2) cached;
    composer.r(false);
    components.Layouts.ResponsiveWidth(null, 0.0F, u0.f.b(composer, -1068269897, new TonightScreen(playerCount, minutes, complexity, category, viewModel, tonightResult)), composer, 384);
    m0.h0 scope = composer.v();
    if (scope != null) {
      // The scope's d field gets a TopBarContent built from the same viewModel and changed value,
      // with kind 2.
      scope.d = new TopBarContent(viewModel, changed, 2);
    }

  }

}
