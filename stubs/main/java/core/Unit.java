// Stands in for kotlin.Unit (named core.Unit in the decompiled files).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
