// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name q5.c_2).
package q5;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }
}
