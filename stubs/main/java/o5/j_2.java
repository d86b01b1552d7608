// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name.
package o5;

public final class j_2 implements i_2 {
    public static final j_2 a = new j_2();
}
