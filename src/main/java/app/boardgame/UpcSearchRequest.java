/*
 * Performs one barcode lookup request and returns the parsed UpcResult, or null. A blank code
 * returns null at once. Otherwise it builds a GET URL from an overridable base address, the
 * trimmed code and an optional URL-encoded search term. The URL is sent with the shared client
 * from UpcResultParser. A non-success status, an empty body, a network error or an unparsable
 * response all yield null rather than an exception.
 */
package app.boardgame;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import okhttp3.Response;

import okhttp3.ResponseBody;

import okhttp3.Request;

import kotlin.io.CloseableKt;

import text.Strings;

import text.TextUtil;

import java.net.URLEncoder;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.Function2;

import kotlin.Result.Failure;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import results.ResultChecks;

public final class UpcSearchRequest extends SuspendLambda implements Function2 {

    /**
     * Holds the scope object passed to create; it stays null when the request is built directly,
     * as lookup does.
     */
    public Object result;
    public final String upc;
    public final String searchTerm;

    public UpcSearchRequest(String upc, String searchTerm, Continuation completion) {
        super(2, completion);
        this.upc = upc;
        this.searchTerm = searchTerm;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpcSearchRequest searchRequest = new UpcSearchRequest(upc, searchTerm, continuation);
        searchRequest.result = obj;
        return searchRequest;
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        UpcSearchRequest searchRequest = (UpcSearchRequest) create((CoroutineScope) obj, (Continuation) p1);
        return searchRequest.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineScope scope;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultChecks.throwOnFailure(obj);
            scope = (CoroutineScope) result;
            String upc = this.upc;
            if (TextUtil.isBlank(upc)) {
                return null;
            }
            // The base address comes from the gameupc.baseUrl system property when it is set. For
            // example, code " 123 " with search "two words" gives
            // .../test/upc/123?search_mode=quality&search=two+words.
            StringBuilder sb = new StringBuilder(System.getProperty("gameupc.baseUrl", "https://api.gameupc.com") + "/test/upc/");
            sb.append(Strings.trim(upc).toString());
            sb.append("?search_mode=quality");
            String searchTerm = this.searchTerm;
            if (searchTerm != null && !TextUtil.isBlank(searchTerm)) {
                sb.append("&search=");
                String trim = Strings.trim(searchTerm).toString();
                // URLEncoder uses form encoding, so spaces become '+' and reserved characters
                // become percent escapes.
                sb.append(URLEncoder.encode(trim, "UTF-8"));
            }
            String url = sb.toString();
            Intrinsics.checkNotNullExpressionValue(url, "toString(...)");
            Object r2;
            try {
                Request.Builder builder = new Request.Builder();
                builder.url(url);
                builder.header("x-api-key", "YOUR_API_KEY");
                Request request = builder.build();
                OkHttpClient httpClient = UpcResultParser.client;
                Response response = httpClient.newCall(request).execute();
                try {
                    r2 = null;
                    // The body is read only on a 2xx status; any other status leaves the result
                    // null.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        r2 = body != null ? UpcResultParser.parseResult(upc, body.string()) : null;
                    }
                } catch (Throwable th) {
                    // Closes the response and then rethrows the original error; the outer catch
                    // turns it into a failure value.
                    CloseableKt.closeFinally(response, th);
                    throw th;
                }
                response.close();
            } catch (Throwable th) {
                r2 = ResultChecks.createFailure(th);
            }
            return r2 instanceof Failure ? null : r2;
        } catch (Throwable undeclared) {
            // Only errors outside the inner try, such as from URLEncoder or throwOnFailure, reach
            // here. They are rethrown unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Lets checked exceptions (such as from URLEncoder) pass through without being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
