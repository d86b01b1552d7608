// Stand-in for a class-initialisation constant R8 left in Guava's Strings under its R8 name.
package J3;

public final class f {
    public static final int a = 0;
}
