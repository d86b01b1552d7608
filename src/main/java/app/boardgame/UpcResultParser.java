/*
 * Turns a barcode lookup response into an UpcResult and shares one HTTP client that
 * UserIdSubmitter also uses. lookup runs a UpcSearchRequest directly on the calling thread. That
 * request builds the URL, performs the call, and passes a successful body to parseResult.
 * parseResult returns null for unparsable JSON, a missing bgg_info array, or no entry with a
 * positive id. So callers receive either a result holding at least one candidate, or null.
 */
package app.boardgame;

import kotlin.collections.IntIterator;

import kotlin.ranges.IntRange;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import kotlin.Unit;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result.Failure;

import okhttp3.OkHttpClient;

import results.ResultChecks;

public abstract class UpcResultParser {

    /**
     * Each request made through it is limited to 8 seconds to connect and 12 seconds per read.
     */
    public static final OkHttpClient client;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(8L, unit);
        builder.readTimeout(12L, unit);
        client = builder.build();
    }

    /** Looks the UPC up at GameUPC (with search as the search words, if any) on the calling thread. */
    public static UpcResult lookup(String upc, String search) {
        // Calling invokeSuspend with no continuation and no scope runs the whole request
        // synchronously, so the calling thread blocks until the network call finishes or times
        // out.
        return (UpcResult) new UpcSearchRequest(upc, search, null).invokeSuspend(Unit.INSTANCE);
    }

    public static UpcResult parseResult(String upc, String body) {
        Intrinsics.checkNotNullParameter(upc, "upc");
        Object r0;
        // A JSON parse error is captured as a failure value and then mapped to null below, so
        // malformed bodies return null instead of throwing.
        try {
            r0 = new JSONObject(body);
        } catch (Throwable th) {
            r0 = ResultChecks.createFailure(th);
        }
        if ((r0 instanceof Failure)) {
            r0 = null;
        }
        JSONObject jsonObject = (JSONObject) r0;
        if (jsonObject == null) {
            return null;
        }
        JSONArray array = jsonObject.optJSONArray("bgg_info");
        if (array == null) {
            return null;
        }
        IntRange range = RangesKt.until(0, array.length());
        ArrayList arrayList = new ArrayList();
        IntIterator i = range.iterator();
        while (i.hasNext()) {
            // optJSONObject yields null for entries that are not objects, and such entries are
            // skipped.
            JSONObject jsonObject1 = array.optJSONObject(i.nextInt());
            LookupCandidate candidate;
            if (jsonObject1 != null) {
                // A missing or non-numeric id reads as 0, and only positive ids make a candidate.
                // For example, [{"id":0},{"id":42}] keeps one candidate with id 42, empty strings
                // and confidence 0.
                int id = jsonObject1.optInt("id", 0);
                if (id > 0) {
                    String name = jsonObject1.optString("name");
                    Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                    String published = jsonObject1.optString("published");
                    Intrinsics.checkNotNullExpressionValue(published, "optString(...)");
                    String thumbnailUrl = jsonObject1.optString("thumbnail_url");
                    Intrinsics.checkNotNullExpressionValue(thumbnailUrl, "optString(...)");
                    String imageUrl = jsonObject1.optString("image_url");
                    Intrinsics.checkNotNullExpressionValue(imageUrl, "optString(...)");
                    String updateUrl = jsonObject1.optString("update_url");
                    Intrinsics.checkNotNullExpressionValue(updateUrl, "optString(...)");
                    candidate = new LookupCandidate(id, name, published, thumbnailUrl, imageUrl, updateUrl, jsonObject1.optInt("confidence", 0));
                } else {
                    candidate = null;
                }
            } else {
                candidate = null;
            }
            if (candidate != null) {
                arrayList.add(candidate);
            }
        }
        // An array with no usable entries gives null rather than a result with an empty list.
        if (arrayList.isEmpty()) {
            return null;
        }
        // Falls back to the code that was passed in when the response carries no upc field.
        String optString = jsonObject.optString("upc", upc);
        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        String optString2 = jsonObject.optString("searched_for");
        Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
        // verified is true only when bgg_info_status is exactly "verified"; a missing status reads
        // as an empty string and gives false.
        return new UpcResult(optString, optString2, arrayList, Intrinsics.areEqual(jsonObject.optString("bgg_info_status"), "verified"));
    }
}
