// Compose stand-in: MutableInteractionSourceImpl; layout and drawing are not done.
package V;

public final class m_2 {}
