/*
 * Checks a remote version document and returns its version string when it is newer than the
 * installed version, otherwise null. It sends a GET to a base address that can be overridden by
 * the updates.baseUrl system property. The call uses VersionComparator's client with 5-second
 * timeouts and blocks the calling thread. A non-success status, unparsable JSON, a missing version
 * field or any network error all give null.
 */
package app.boardgame;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import okhttp3.Response;

import okhttp3.ResponseBody;

import okhttp3.Request;

import kotlin.io.CloseableKt;

import text.TextUtil;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import kotlin.Result.Failure;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import results.ResultChecks;

public final class VersionCheckRequest extends SuspendLambda implements Function2 {

    public Object result;

    /**
     * The arity comes from the caller, while create always builds copies with arity 2.
     */
    public VersionCheckRequest(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the scope object into the new instance before invoke runs it.
        VersionCheckRequest versionRequest = new VersionCheckRequest(2, continuation);
        versionRequest.result = obj;
        return versionRequest;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        VersionCheckRequest versionRequest = (VersionCheckRequest) create((CoroutineScope) obj, (Continuation) p1);
        return versionRequest.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        scope = (CoroutineScope) result;
        Object r0;
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(System.getProperty("updates.baseUrl", "https://updates.example") + "/app/version.json");
            Request request = requestBuilder.build();
            OkHttpClient httpClient = VersionComparator.client;
            Response response = httpClient.newCall(request).execute();
            try {
                String body;
                r0 = null;
                if (response.isSuccessful()) {
                    ResponseBody body2 = response.body();
                    String text = body2 != null ? body2.string() : null;
                    // A missing body becomes an empty string, and JSONObject then throws. The
                    // outer catch turns that into a failure, so the result is null.
                    JSONObject jSONObject = new JSONObject(text == null ? "" : text);
                    // A missing version field reads as an empty string and is rejected by the
                    // blank check below.
                    body = jSONObject.optString("version");
                    Intrinsics.checkNotNull(body);
                    // Only a non-blank version newer than the installed one is reported.
                    if (!TextUtil.isBlank(body)) {
                        if (VersionComparator.isNewerVersion(body)) {
                            r0 = body;
                        }
                    }
                }
            } catch (Throwable th) {
                // Closes the response and rethrows the original error, so the outer catch records
                // it as a failure.
                CloseableKt.closeFinally(response, th);
                throw th;
            }
            response.close();
        } catch (Throwable th) {
            r0 = ResultChecks.createFailure(th);
        }
        // A failure value maps to null, so callers only ever receive a version string or null.
        return !((r0 instanceof Failure)) ? r0 : null;
    }
}
