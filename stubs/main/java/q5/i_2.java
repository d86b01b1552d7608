// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name q5.i_2): create takes the R8-named continuation.
package q5;

import kotlin.coroutines.Continuation;

@SuppressWarnings("unchecked")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements o5.d {
    public i_2(int arity, o5.d completion) {
        super(arity, (Continuation<Object>) (Continuation<?>) completion);
    }

    public abstract o5.d create(Object value, o5.d completion);

    /**
     * Final here, so the Kotlin-typed create always routes to the R8-named one.
     */
    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(value, o5.d.of(completion));
    }
}
