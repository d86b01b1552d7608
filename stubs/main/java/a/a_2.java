// Stand-in for kotlin.coroutines.intrinsics' intercepted (R8 name a.a_2.H).
package a;

import kotlin.coroutines.Continuation;

public final class a_2 {
    private a_2() {}

    public static <T> Continuation<T> H(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
