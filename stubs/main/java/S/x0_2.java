// Compose stand-in: ScrollState (its interaction source c); nothing scrolls; layout and drawing are not done.
package S;

public class x0_2 {
    public final V.m_2 c = new V.m_2();
}
