// Stand-in for kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn continuation (empty context) under its R8 name.
package p5;

public final class d extends q5.a_2 {
    public d(o5.d completion) {
        super(completion);
    }
}
