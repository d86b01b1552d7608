// Compose stand-in: the magnifier's semantics key; layout and drawing are not done.
package R;

public final class m_2 {}
