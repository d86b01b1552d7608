// Stand-in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted wrapper (empty context) under its R8 name.
package p5;

public final class b_2 extends q5.a_2 {
    public b_2(o5.d completion, Object receiver, x5.e_2 block) {
        super(completion);
    }
}
