// Compose stand-in: Measurable (measure a); layout and drawing are not done.
package R0;

public interface G_2 {
    P_2 a(long constraints);
}
