/*
 * Sends a user id to a given URL as a JSON POST body, using the shared client from
 * UpcResultParser. The call blocks on the calling thread and always completes with Unit. Callers
 * therefore cannot tell whether the request was sent or succeeded.
 */
package app.boardgame;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.RequestBody;

import okhttp3.MediaType;

import okhttp3.Request;

import okhttp3.OkHttpClient;

import text.TextUtil;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import results.ResultChecks;

public final class UserIdSubmitter extends SuspendLambda implements Function2 {

    /**
     * Holds the scope object passed to create; it is only stored and read back.
     */
    public Object result;
    public final String url;
    public final String userId;

    public UserIdSubmitter(String url, String userId, Continuation completion) {
        super(2, completion);
        this.url = url;
        this.userId = userId;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UserIdSubmitter submitter = new UserIdSubmitter(url, userId, continuation);
        submitter.result = obj;
        return submitter;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        UserIdSubmitter submitter = (UserIdSubmitter) create((CoroutineScope) obj, (Continuation) p1);
        // invoke discards whatever invokeSuspend returns and always returns Unit.
        Unit unit = Unit.INSTANCE;
        submitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope scope;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        scope = (CoroutineScope) result;
        String url = this.url;
        // Posts the user id only when a target URL is set and the id is long enough; failures are ignored.
        if (!TextUtil.isBlank(url) && userId.length() >= 8) {
            try {
                // An id such as "abcd1234" (eight characters, the minimum) produces the body
                // {"user_id":"abcd1234"}.
                String json = new JSONObject().put("user_id", userId).toString();
                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                RequestBody body = RequestBody.create(json, MediaType.get("application/json"));
                Request.Builder builder = new Request.Builder();
                builder.url(url);
                builder.header("x-api-key", "YOUR_API_KEY");
                builder.method("POST", body);
                Request request = builder.build();
                OkHttpClient httpClient = UpcResultParser.client;
                // The response is closed without checking its status, so a rejected request looks
                // the same as an accepted one.
                httpClient.newCall(request).execute().close();
            } catch (Throwable th) {
                ResultChecks.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
