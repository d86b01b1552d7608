// Stands in for kotlinx.coroutines.internal.ContextScope (R8 name M5.e_2): a CoroutineScope over a context.
package M5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class e_2 implements CoroutineScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
