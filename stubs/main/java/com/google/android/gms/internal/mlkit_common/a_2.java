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
}
