package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Each kind reads or writes the one captured state, so the state's value type must match the kind.
 */
public final class StateAction extends Lambda implements x5.a_2 {
  public final int kind;
  public final m0.T_2 state;

  public StateAction(m0.T_2 state_, int kind_) {
    super(0);
    this.kind = kind_;
    this.state = state_;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
    case 0:
      this.state.setValue("");
      return Unit.INSTANCE;
    case 1:
    case 24:
    case 25: {
      // The top bar's settings button (24) and the Collection's add button (25) open their screens.
      Boolean value = Boolean.TRUE;
      this.state.setValue(value);
      return Unit.INSTANCE;
    }
    case 20:
      // Closing the shared catalog screen (20).
    case 2:
      this.state.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
    case 21:
      // Settings' "Review contributed photos": opens the shared catalog screen.
    case 13:
      // The editor's "Delete this game": opens the "Are you sure?" dialog.
      this.state.setValue(Boolean.TRUE);
      return Unit.INSTANCE;
    case 14:
      // Dismissing the delete confirmation.
      this.state.setValue(Boolean.FALSE);
      return Unit.INSTANCE;
    case 15:
    case 16:
    case 23:
      // Dismissing the duplicate dialog (15) or the photo preview (16); closing the editor (23).
      this.state.setValue(null);
      return Unit.INSTANCE;
    case 6: {
      Boolean value = (Boolean) this.state.getValue();
      // Throws NullPointerException when the state holds null.
      value.getClass();
      return value;
    }
    default: {
      Function0 action = (Function0) this.state.getValue();
      // A null action is ignored rather than invoked.
      if (action != null) {
        action.invoke();
      }
      return Unit.INSTANCE;
    }
    }
  }
}
