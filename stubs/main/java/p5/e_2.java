// Stand-in for kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn continuation (other context) under its R8 name.
package p5;

public final class e_2 extends q5.a_2 {
    public e_2(o5.d completion, kotlin.coroutines.CoroutineContext context) {
        super(completion);
    }
}
