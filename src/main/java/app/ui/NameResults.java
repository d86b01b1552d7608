/*
 * Immutable add-game state carrying a search query and its result list, compared by value on both
 * fields.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NameResults implements AddGameState {

    public final String query;

    /**
     * May be null, unlike query. equals and hashCode both accept a null list.
     */
    public final List results;

    public NameResults(String query, List results) {
        // Throws before any field is set when query is null.
        Intrinsics.checkNotNullParameter(query, "query");

        this.query = query;
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof NameResults)) return false;
        NameResults nameResults = (NameResults) other;
        if (!Intrinsics.areEqual(this.query, nameResults.query)) return false;

        if (!Intrinsics.areEqual(this.results, nameResults.results)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.query.hashCode() * 31;
        List list = this.results;

        // Uses the same two fields as equals: query hash times 31 plus the list's hash (0 for null).
        return i + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        // Prints the list through its own toString, or null when there is none.
        return "NameResults(query=" + this.query + ", results=" + this.results + ")";
    }
}
