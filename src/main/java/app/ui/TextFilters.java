/*
 * Holds four filter strings (search text, type, category and mechanic) as a value type. Equality,
 * hashing and printing cover all four, and the constructor checks each argument by name before
 * storing it.
 */
package app.ui;

public final class TextFilters {
    public final String search;
    public final String type;
    public final String category;
    public final String mechanic;

    public TextFilters(String search, String type, String category, String mechanic) {
        y5.j_2.e(search, "search");
        y5.j_2.e(type, "type");
        y5.j_2.e(category, "category");
        y5.j_2.e(mechanic, "mechanic");
        this.search = search;
        this.type = type;
        this.category = category;
        this.mechanic = mechanic;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TextFilters)) {
            return false;
        }
        TextFilters other = (TextFilters)object;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!y5.j_2.a(this.search, other.search)) return false;
        if (!y5.j_2.a(this.type, other.type)) return false;
        if (!y5.j_2.a(this.category, other.category)) return false;
        if (!y5.j_2.a(this.mechanic, other.mechanic)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from search's hash times 31. The running value, the multiplier 31 and
        // the next string are handed to mlkit_common.a_2.e, first for type and then for category,
        // and mechanic's hash is added last.
        return this.mechanic.hashCode() + com.google.android.gms.internal.mlkit_common.a_2.e(com.google.android.gms.internal.mlkit_common.a_2.e(this.search.hashCode() * 31, 31, this.type), 31, this.category);
    }

    @Override
    public final String toString() {
        // With search "cat", category "Card" and the other two empty, this prints
        // TextFilters(search=cat, type=, category=Card, mechanic=).
        StringBuilder stringBuilder = new StringBuilder("TextFilters(search=");
        stringBuilder.append(this.search);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", category=");
        stringBuilder.append(this.category);
        stringBuilder.append(", mechanic=");
        return stringBuilder.append(this.mechanic).append(")").toString();
    }
}
