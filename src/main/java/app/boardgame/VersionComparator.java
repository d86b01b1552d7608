/*
 * Holds the short-timeout client used by the version check and compares a remote dotted version
 * with the installed version written into the code.
 */
package app.boardgame;

import okhttp3.OkHttpClient;

import kotlin.text.StringsKt;

import text.Strings;

import collections.Collections;

import collections.Lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

public abstract class VersionComparator {

    /**
     * Each request is limited to 5 seconds to connect and 5 seconds per read.
     */
    public static final OkHttpClient client;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(5L, unit);
        builder.readTimeout(5L, unit);
        client = builder.build();
    }

    // Compares dotted version numbers part by part against the installed version; missing or non-numeric parts count as 0.
    public static boolean isNewerVersion(String remoteVersion) {
        Iterable remoteSplit = (Iterable) Strings.split(remoteVersion, new String[]{"."});
        ArrayList remoteParts = new ArrayList(Collections.collectionSizeOrDefault(remoteSplit));
        Iterator it = remoteSplit.iterator();
        while (it.hasNext()) {
            Integer intOrNull = StringsKt.toIntOrNull((String) it.next());
            remoteParts.add(Integer.valueOf(intOrNull != null ? intOrNull.intValue() : 0));
        }
        // The installed version is the literal parsed here, so this string must change whenever
        // the app's version changes.
        Iterable localSplit = (Iterable) Strings.split("1.0.8", new String[]{"."});
        ArrayList localParts = new ArrayList(Collections.collectionSizeOrDefault(localSplit));
        Iterator it2 = localSplit.iterator();
        while (it2.hasNext()) {
            Integer intOrNull2 = StringsKt.toIntOrNull((String) it2.next());
            localParts.add(Integer.valueOf(intOrNull2 != null ? intOrNull2.intValue() : 0));
        }
        // The shorter list is padded with zeros. For "1.1", parts [1,1] against [1,0,8] differ at
        // index 1, and 1 > 0 gives true. "1.0.10" also gives true, because 10 > 8 compares as
        // numbers, not text.
        int max = Math.max(remoteParts.size(), localParts.size());
        int i = 0;
        while (i < max) {
            int intValue = ((Number) (i >= 0 && i <= Lists.lastIndex(remoteParts) ? remoteParts.get(i) : Integer.valueOf(0))).intValue();
            int intValue2 = ((Number) (i >= 0 && i <= Lists.lastIndex(localParts) ? localParts.get(i) : Integer.valueOf(0))).intValue();
            if (intValue == intValue2) {
                i++;
            } else {
                return intValue > intValue2;
            }
        }
        return false;
    }
}
