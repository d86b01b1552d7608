/*
 * Provides zero-argument callbacks that change a LibraryViewModel depending on kind. Kind 0 resets
 * the title query to the empty string, and kind 1 launches a PhotoSyncJob. Kinds 2 and 3 switch
 * the library to the COLLECTION and TONIGHT tabs. Every other kind value selects STATS.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NavigationAction extends Lambda implements Function0 {
  public final int kind;
  public final LibraryViewModel viewModel;

  public NavigationAction(LibraryViewModel viewModel_, int kind_) {
    super(0);
    this.kind = kind_;
    this.viewModel = viewModel_;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
    case 0: {
      MutableStateFlow titleQueryState = this.viewModel.titleQueryState;
      // The getClass call throws if the flow is null, so the reset below never runs on a missing
      // flow.
      titleQueryState.getClass();
      titleQueryState.setValue("");
      return Unit.INSTANCE;
    }
    case 1: {
      LibraryViewModel viewModel = this.viewModel;
      // The photo sync is launched in the view model's scope and not awaited.
      H5.F_2.t(androidx.lifecycle.O_2.j(viewModel), null, (scope, continuation) -> new PhotoSyncJob(viewModel).run((Continuation) continuation), 3);
      return Unit.INSTANCE;
    }
    case 2: {
      LibraryTab tab = LibraryTab.COLLECTION;
      this.viewModel.setCollection(tab);
      return Unit.INSTANCE;
    }
    case 3: {
      LibraryTab tab = LibraryTab.TONIGHT;
      this.viewModel.setCollection(tab);
      return Unit.INSTANCE;
    }
    // Any kind outside 0 to 3, negative values included, ends up here and selects STATS.
    default: {
      LibraryTab tab = LibraryTab.STATS;
      this.viewModel.setCollection(tab);
      return Unit.INSTANCE;
    }
    }
  }
}
