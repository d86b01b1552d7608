// Compose stand-in: the magnifier position key (a); layout and drawing are not done.
package f0;

public final class C_2 { public static final R.m_2 a = new R.m_2(); }
