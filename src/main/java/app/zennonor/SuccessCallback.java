/*
 * Task success listener that forwards the result to a BoxExtractionLambda. Both variant branches
 * make the same cast and call, so the variant does not change behaviour. A callback of any other
 * type throws ClassCastException here.
 */
package app.zennonor;

import com.google.android.gms.tasks.OnSuccessListener;

public final class SuccessCallback implements OnSuccessListener {
    public final int variant;
    public final runtime.LambdaBase callback;

    public SuccessCallback(runtime.LambdaBase lambdaBase, int i) {
        this.variant = i;
        this.callback = lambdaBase;
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.variant) {
            case 0:
                ((BoxExtractionLambda) this.callback).invoke(obj);
                break;
            default:
                ((BoxExtractionLambda) this.callback).invoke(obj);
                break;
        }
    }
}
