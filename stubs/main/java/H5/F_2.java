// Stands in for kotlinx.coroutines.BuildersKt (R8 name H5.F_2; t = launch with the default context and start).
package H5;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class F_2 {
    private F_2() {
    }

    public static Job t(CoroutineScope scope, Object context, Function2 block, int defaults) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
