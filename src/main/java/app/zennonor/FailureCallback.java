package app.zennonor;

import com.google.android.gms.tasks.OnFailureListener;

import common.ResultFactory;

/**
 * For variants 0 and 1, target must be a ResumableContinuation. For any other variant, it must be
 * a RefresherHolder whose owner is a TokenRefresher.
 */
public final class FailureCallback implements OnFailureListener {
    public final int variant;
    public final Runnable target;

    public FailureCallback(Runnable runnable, int i) {
        this.variant = i;
        this.target = runnable;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.variant) {
            // Resumes the waiting coroutine with the exception as a failure.
            case 0:
                Exception exc2 = exc;
                runtime.Intrinsics.checkNotNullParameter(exc2, "it");
                core.ResultFailure failure = ResultFactory.failure(exc2);
                ((coroutines.ResumableContinuation) this.target).resumeWith(failure);
                break;
            // A text-recognition failure resumes with empty BoxFacts instead of an error, so
            // extraction still completes.
            case 1:
                Exception exc3 = exc;
                runtime.Intrinsics.checkNotNullParameter(exc3, "it");
                BoxFacts boxFacts = new BoxFacts();
                ((coroutines.ResumableContinuation) this.target).resumeWith(boxFacts);
                break;
            default:
                // Only network failures schedule a retry. Other exceptions are ignored here.
                if (!(exc instanceof errors.NetworkException)) {
                    break;
                } else {
                    logging.Logger logger = auth.TokenRefresher.logger;
                    logger.log("Failure to refresh token; scheduling refresh after failure");
                    auth.TokenRefresher refresher = (auth.TokenRefresher) ((callbacks.RefresherHolder) this.target).owner;
                    int i = (int) refresher.retryDelaySeconds;
                    // Doubles the delay up to 960 seconds, otherwise starts again at 30
                    long jMax = (i == 30 || i == 60 || i == 120 || i == 240 || i == 480) ? refresher.retryDelaySeconds * 2 : i != 960 ? 30L : 960L;
                    refresher.retryDelaySeconds = jMax;
                    refresher.nextRefreshMillis = System.currentTimeMillis() + (jMax * 1000);
                    logger.log(helpers.StringConcat.concat("Scheduling refresh for ", refresher.nextRefreshMillis));
                    refresher.handler.postDelayed(refresher.refreshTask, refresher.retryDelaySeconds * 1000);
                    break;
                }
        }
    }
}
