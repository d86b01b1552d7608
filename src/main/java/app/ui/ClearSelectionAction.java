package app.ui;

// Passes the value to the callback, then resets the selection state to false (mode 0) or null.
public final class ClearSelectionAction extends y5.k_2 implements x5.a_2 {
	public final x5.c_2 callback;
	public final String value;
	public final m0.T_2 selection;
    public final int mode;

	public ClearSelectionAction(final x5.c_2 callback, final String value,
                         final m0.T_2 selection, final int mode) {
		super(0);
		this.mode = mode;
		this.callback = callback;
		this.value = value;
		this.selection = selection;
	}

	@Override
	public final Object invoke() {
		// The callback always runs before the reset. Mode 0 writes FALSE, and every other mode
		// writes null.
		switch (mode) {
			case 0:
				this.callback.invoke(this.value);
				this.selection.setValue(Boolean.FALSE);
				return k5.l_2.a;
			default:
				this.callback.invoke(this.value);
				this.selection.setValue(null);
				return k5.l_2.a;
		}
	}
}
