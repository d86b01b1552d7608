// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name p5.a_2).
package p5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
