/*
 * An add-game state for a game that is already in the collection. It holds the existing record, an
 * optional pending record and the UPC. Equality compares all three fields, and the hash combines
 * them, so two instances built from equal games and the same UPC are interchangeable as values.
 */
package app.ui;

import com.solribex.gaminator.data.Game;

import y5.Intrinsics;

/** Purchase state for a game that is already in the collection. */
public final class AlreadyOwned implements AddGameState {
  public final Game existing;
  public final Game pending;
  public final String upc;

  public AlreadyOwned(Game existing_, Game pending_, String upc_) {
    // Only the UPC is null-checked here, so a null UPC fails at construction rather than later in
    // hashCode or equals.
    Intrinsics.checkNotNullParameter(upc_, "upc");
    this.existing = existing_;
    this.pending = pending_;
    this.upc = upc_;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AlreadyOwned)) {
      return false;
    }
    AlreadyOwned that = (AlreadyOwned) other;
    Game thatExisting = that.existing;
    if (!Intrinsics.areEqual(this.existing, thatExisting)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.pending, that.pending)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.upc, that.upc)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.existing.hashCode() * 31;
    Game pending = this.pending;
    // A null pending game counts as 0. Worked example: existing hash 1, pending hash 2 and UPC
    // hash 3 give (1*31 + 2)*31 + 3 = 1026.
    int withPending = (result + (pending == null ? 0 : pending.hashCode())) * 31;
    return this.upc.hashCode() + withPending;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("AlreadyOwned(existing=").append(this.existing).append(", pending=").append(this.pending).append(", upc=");
    builder.append(this.upc);
    builder.append(")");
    return builder.toString();
  }
}
