// Compose stand-in: ContentScale's values (a = Crop).
package R0;

public final class i_2 {
    public static final K_2 a = new K_2();
}
