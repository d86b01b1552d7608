/*
 * Add-game state for a failed scan, holding the code, an error message and the canScanBox flag,
 * compared by value on all three.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ScanFailed implements AddGameState {

    public final String upc;

    public final String message;

    public final boolean canScanBox;

    public ScanFailed(String upc, String message, boolean canScanBox) {
        Intrinsics.checkNotNullParameter(upc, "upc");
        Intrinsics.checkNotNullParameter(message, "message");
        this.upc = upc;
        this.message = message;
        this.canScanBox = canScanBox;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references skip the field checks. Otherwise upc, message and canScanBox must
        // all match.
        if (this != other) {
            if (!(other instanceof ScanFailed)) return false;

            ScanFailed scanFailed = (ScanFailed) other;
            if (!Intrinsics.areEqual(this.upc, scanFailed.upc)) return false;
            if (!Intrinsics.areEqual(this.message, scanFailed.message)) return false;
            if (this.canScanBox != scanFailed.canScanBox) return false;

            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the upc hash times 31 with message through the helper, then adds
        // Boolean.hashCode of the flag, so all three fields used by equals take part.
        return Boolean.hashCode(this.canScanBox) + com.google.android.gms.internal.mlkit_common.a_2.e(this.upc.hashCode() * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        return "Failed(upc=" + this.upc + ", message=" + this.message + ", canScanBox=" + this.canScanBox + ")";
    }
}
