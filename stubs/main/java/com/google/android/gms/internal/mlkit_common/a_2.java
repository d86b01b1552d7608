// Stands in for an R8 outline that R8 put in this ML Kit class: e = one step of a Kotlin data class hashCode.
package com.google.android.gms.internal.mlkit_common;

public final class a_2 {
    private a_2() {
    }

    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** y = one step of a data class hashCode over an int field. */
    public static int y(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** a + x + b + y: an outlined message builder. */
    public static String n(String a, int x, int y, String b) {
        return a + x + b + y;
    }

    /** A StringBuilder holding a + b + c. */
    public static StringBuilder o(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
