/*
 * Immutable record of the facts read from a game box: title, player range, play-time range,
 * minimum age and description. Zero in any number field means no value was found, and empty
 * strings mean no text. Equality, hashing and toString all cover the same seven fields.
 */
package app.zennonor;

public final class BoxFacts {
    public final String description;
    public final int maxPlayers;
    public final int minAge;
    public final int minPlayers;
    public final int playTimeMax;
    public final int playTimeMin;
    public final String title;

    /**
     * All-empty facts, with blank title and description and every number 0. FailureCallback
     * variant 1 resumes with this when text recognition fails.
     */
    public BoxFacts() {
        this("", 0, 0, 0, 0, 0, "");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxFacts)) {
            return false;
        }
        BoxFacts boxFacts = (BoxFacts) obj;
        return runtime.Intrinsics.areEqual(this.title, boxFacts.title) && this.minPlayers == boxFacts.minPlayers && this.maxPlayers == boxFacts.maxPlayers && this.playTimeMin == boxFacts.playTimeMin && this.playTimeMax == boxFacts.playTimeMax && this.minAge == boxFacts.minAge && runtime.Intrinsics.areEqual(this.description, boxFacts.description);
    }

    public int hashCode() {
        // Folds the title hash times 31 with minPlayers, maxPlayers, playTimeMin, playTimeMax and
        // minAge in that order, then adds the description's hash. Keep this field set in step with
        // equals.
        return this.description.hashCode() + com.google.android.gms.internal.mlkit_common.a_2.y(this.minAge, com.google.android.gms.internal.mlkit_common.a_2.y(this.playTimeMax, com.google.android.gms.internal.mlkit_common.a_2.y(this.playTimeMin, com.google.android.gms.internal.mlkit_common.a_2.y(this.maxPlayers, com.google.android.gms.internal.mlkit_common.a_2.y(this.minPlayers, this.title.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BoxFacts(title=");
        sb.append(this.title);
        sb.append(", minPlayers=");
        sb.append(this.minPlayers);
        sb.append(", maxPlayers=");
        sb.append(this.maxPlayers);
        sb.append(", playTimeMin=");
        sb.append(this.playTimeMin);
        sb.append(", playTimeMax=");
        sb.append(this.playTimeMax);
        sb.append(", minAge=");
        sb.append(this.minAge);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The arguments follow the field order title, minPlayers, maxPlayers, playTimeMin,
     * playTimeMax, minAge, description. Only title is checked for null.
     */
    public BoxFacts(String str, int i, int i2, int i3, int i4, int i5, String str2) {
        runtime.Intrinsics.checkNotNullParameter(str, "title");
        this.title = str;
        this.minPlayers = i;
        this.maxPlayers = i2;
        this.playTimeMin = i3;
        this.playTimeMax = i4;
        this.minAge = i5;
        this.description = str2;
    }
}
