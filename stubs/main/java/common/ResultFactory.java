// Stands in for kotlin.ResultKt.createFailure (named common.ResultFactory.failure in the decompiled files).
package common;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
