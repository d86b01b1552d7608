// Compose stand-in: material3's menu defaults (R8 name k0.z0_2): the vertical padding (c).
package k0;

public final class z0_2 {
    public static final float c = 8;

    private z0_2() {}
}
