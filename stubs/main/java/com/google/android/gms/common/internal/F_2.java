// Stand-in for com.google.android.gms.common.internal.Preconditions under its R8 name (g checkNotNull).
package com.google.android.gms.common.internal;

public final class F_2 {
    private F_2() {}

    public static <T> T g(T value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
