// Compose stand-in: UriHandler (R8 name U0.Z_2); a opens the URI.
package U0;

public interface Z_2 {
    void a(String uri);
}
