// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name.
package o5;

public final class j_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
