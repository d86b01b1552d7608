package app.ui;

// Stateless callback that checks its string argument and otherwise ignores it.
public final class NoOpStringCallback extends y5.k_2 implements x5.c_2 {
	public static final NoOpStringCallback INSTANCE;
	@Override
	public final Object invoke(final Object v) {
		// The cast makes any non-String argument fail with a ClassCastException.
		y5.j_2.e((String)v, "it");
		return k5.l_2.a;
	}

	static {
		INSTANCE = new NoOpStringCallback(1);
	}

	public NoOpStringCallback(final int n) {
		super(n);
	}
}
