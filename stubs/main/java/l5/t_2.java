// Stand-in for kotlin.collections.EmptyList under its R8 name.
package l5;

public final class t_2 {
    public static final java.util.List a = java.util.Collections.emptyList();
}
