/*
 * Task failure listener that resumes a waiting coroutine. Variant 0 passes the exception on as a
 * failed result. Variant 1 drops the exception and resumes with empty BoxFacts, so text extraction
 * ends with blank facts and not an error. Any other variant does nothing, and this listener then
 * never resumes the continuation.
 */
package app.zennonor;

import com.google.android.gms.tasks.OnFailureListener;

import common.ResultFactory;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Variants 0 and 1 resume target, the waiting coroutine.
 */
public final class FailureCallback implements OnFailureListener {
    public final int variant;
    public final CancellableContinuation target;

    public FailureCallback(CancellableContinuation continuation, int i) {
        this.variant = i;
        this.target = continuation;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.variant) {
            case 0:
                Exception exc2 = exc;
                runtime.Intrinsics.checkNotNullParameter(exc2, "it");
                Object failure = ResultFactory.failure(exc2);
                this.target.resumeWith(failure);
                break;
            case 1:
                Exception exc3 = exc;
                runtime.Intrinsics.checkNotNullParameter(exc3, "it");
                BoxFacts boxFacts = new BoxFacts();
                this.target.resumeWith(boxFacts);
                break;
        }
    }
}
