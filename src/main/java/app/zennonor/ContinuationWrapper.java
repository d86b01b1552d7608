package app.zennonor;

public final class ContinuationWrapper extends continuations.ContinuationImpl {
    public Object result;
    public int label;
    public final SegmentationRunner runner;

    public ContinuationWrapper(SegmentationRunner segmentationRunner, continuations.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.runner = segmentationRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption. removeBackground then continues
        // from the stored label and result, so its arguments are passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.runner.removeBackground(null, null, this);
    }
}
