// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8 name (the copied coroutine intrinsics).
package q5;

public abstract class a_2 implements o5.d {
    public final o5.d completion;

    public a_2(o5.d completion) {
        this.completion = completion;
    }

    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    /**
     * Unlike Kotlin's class, no invokeSuspend step runs; the result goes straight to completion.
     */
    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }

    public o5.d create(Object value, o5.d completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
