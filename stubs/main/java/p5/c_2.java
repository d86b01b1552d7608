// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted wrapper (other context) under its R8 name.
package p5;

public final class c_2 extends q5.a_2 {
    public c_2(o5.d completion, kotlin.coroutines.CoroutineContext context, x5.e_2 block, Object receiver) {
        super(completion);
    }
}
