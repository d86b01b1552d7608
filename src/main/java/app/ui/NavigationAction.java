package app.ui;

import k5.Unit;
import x5.Function0;
import y5.Lambda;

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
    // Kinds 0 and 1 act on view model state, and 2 and 3 pick fixed tabs. Any kind above 3 selects
    // STATS.
    switch (kind) {
    case 0: {
      K5.I_2 titleQueryState = this.viewModel.titleQueryState;
      // Throws NullPointerException when titleQueryState is null. Otherwise the next line sets the
      // empty query.
      titleQueryState.getClass();
      titleQueryState.i(null, "");
      return Unit.INSTANCE;
    }
    case 1: {
      LibraryViewModel viewModel = this.viewModel;
      // The job is launched in the view model's scope and not awaited.
      H5.F_2.t(androidx.lifecycle.O_2.j(viewModel), null, new ViewModelJob(viewModel, null), 3);
      return Unit.INSTANCE;
    }
    case 2: {
      LibraryTab tab = LibraryTab.COLLECTION;
      this.viewModel.selectTab(tab);
      return Unit.INSTANCE;
    }
    case 3: {
      LibraryTab tab = LibraryTab.TONIGHT;
      this.viewModel.selectTab(tab);
      return Unit.INSTANCE;
    }
    default: {
      LibraryTab tab = LibraryTab.STATS;
      this.viewModel.selectTab(tab);
      return Unit.INSTANCE;
    }
    }
  }
}
