/*
 * Immutable set of eight filter values: search, type, category, mechanic and location strings, an
 * expansions switch, a SortMode and a direction flag. The constructor rejects null for the five
 * strings and sort, while the two booleans are primitive. equals, hashCode and toString all cover
 * the same eight fields in declaration order, so two instances built from equal values compare
 * equal and hash alike.
 */
package app.ui;

import com.solribex.gaminator.data.SortMode;

public final class GameFilters {
    public final String search;
    public final String type;
    public final String category;
    public final String mechanic;
    public final String location;
    public final boolean showExpansions;
    public final SortMode sort;
    public final boolean ascending;


    public GameFilters(String search, String type, String category, String mechanic, String location, boolean showExpansions, SortMode sort, boolean ascending) {
        // Each check throws on a null parameter before any field is assigned, so no instance
        // exists with a null string or sort.
        y5.Intrinsics.checkNotNullParameter(search, "search");
        y5.Intrinsics.checkNotNullParameter(type, "type");
        y5.Intrinsics.checkNotNullParameter(category, "category");
        y5.Intrinsics.checkNotNullParameter(mechanic, "mechanic");
        y5.Intrinsics.checkNotNullParameter(location, "location");
        y5.Intrinsics.checkNotNullParameter(sort, "sort");
        this.search = search;
        this.type = type;
        this.category = category;
        this.mechanic = mechanic;
        this.location = location;
        this.showExpansions = showExpansions;
        this.sort = sort;
        this.ascending = ascending;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameFilters)) {
            return false;
        }
        GameFilters other = (GameFilters) obj;
        if (!y5.Intrinsics.areEqual(this.search, other.search)) {
            return false;
        }
        if (!y5.Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!y5.Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!y5.Intrinsics.areEqual(this.mechanic, other.mechanic)) {
            return false;
        }
        if (!y5.Intrinsics.areEqual(this.location, other.location)) {
            return false;
        }
        if (this.showExpansions != other.showExpansions) {
            return false;
        }
        // sort is compared by identity (==), not equals, after the five strings and showExpansions
        // have matched.
        return this.sort == other.sort && this.ascending == other.ascending;
    }

    @Override
    public final int hashCode() {
        // Starts from search.hashCode() * 31 and folds type, category, mechanic and location
        // through nested a_2.e calls with factor 31, then adds the showExpansions hash and
        // multiplies by 31.
        int hashCode = (com.google.android.gms.internal.mlkit_common.a_2.e(com.google.android.gms.internal.mlkit_common.a_2.e(com.google.android.gms.internal.mlkit_common.a_2.e(com.google.android.gms.internal.mlkit_common.a_2.e(this.search.hashCode() * 31, 31, this.type), 31, this.category), 31, this.mechanic), 31, this.location) + Boolean.hashCode(this.showExpansions)) * 31;
        // sort and then ascending are folded in the same way; the result only has to agree with
        // equals, which checks the same eight fields.
        int withSort = (this.sort.hashCode() + hashCode) * 31;
        return Boolean.hashCode(this.ascending) + withSort;
    }

    @Override
    public final String toString() {
        // The text is labelled Filters, not GameFilters.
        return "Filters(search=" + this.search + ", type=" + this.type + ", category=" + this.category + ", mechanic=" + this.mechanic + ", location=" + this.location + ", showExpansions=" + this.showExpansions + ", sort=" + this.sort + ", ascending=" + this.ascending + ")";
    }
}
