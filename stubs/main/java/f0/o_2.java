// Compose stand-in: the lazy "current line" of a selection adjustment.
package f0;

public final class o_2 implements kotlin.jvm.functions.Function0<Object> {
    private final com.google.protobuf.p_2 info;
    private final int offset;

    public o_2(com.google.protobuf.p_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    public Object invoke() {
        return ((b1.v) info.e).f(offset);
    }
}
