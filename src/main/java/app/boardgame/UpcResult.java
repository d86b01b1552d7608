/*
 * Holds the outcome of one barcode lookup: the code, the search words the response reports,
 * whether the match list was marked verified, and the candidate list. Equality and hashing cover
 * all four fields.
 */
package app.boardgame;

import com.google.android.gms.internal.mlkit_common.a_2;

import java.util.ArrayList;

public final class UpcResult {

    public final String upc;
    public final String searchedFor;
    public final boolean verified;
    /**
     * The constructor stores the caller's list itself, so later changes to that list show up here
     * and also change equals and hashCode results.
     */
    public final ArrayList<LookupCandidate> candidates;

    public UpcResult(String upc, String searchedFor, ArrayList<LookupCandidate> candidates, boolean verified) {
        this.upc = upc;
        this.searchedFor = searchedFor;
        this.verified = verified;
        this.candidates = candidates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpcResult)) {
            return false;
        }
        UpcResult gameUpcResult = (UpcResult) obj;
        // Each field is dereferenced, so a null upc, searchedFor or candidates on this object
        // throws NullPointerException. Candidates compare by list equality, so the same candidates
        // in a different order are not equal.
        return upc.equals(gameUpcResult.upc) && searchedFor.equals(gameUpcResult.searchedFor) && verified == gameUpcResult.verified && candidates.equals(gameUpcResult.candidates);
    }

    @Override
    public final int hashCode() {
        int hashCode = a_2.e(upc.hashCode() * 31, 31, searchedFor);
        return (hashCode + Boolean.hashCode(verified)) * 31 + candidates.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GameUpcResult(upc=");
        sb.append(upc);
        sb.append(", searchedFor=");
        sb.append(searchedFor);
        sb.append(", verified=");
        sb.append(verified);
        sb.append(", candidates=");
        sb.append(candidates);
        sb.append(")");
        return sb.toString();
    }
}
