// Stand-in for kotlin.coroutines.Continuation (R8 name o5.d); of() lets a real continuation pass as one.
package o5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d extends Continuation<Object> {
    @SuppressWarnings("unchecked")
    static d of(Continuation<?> continuation) {
        // Null and existing instances come back unwrapped; other continuations get a forwarding
        // wrapper.
        if (continuation == null || continuation instanceof d) return (d) continuation;
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new d() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
