// Compose stand-in: the lazy "word anchor" of a selection adjustment.
package f0;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    private final com.google.protobuf.p_2 info;
    private final int offset;

    public n_2(com.google.protobuf.p_2 info, int offset, int otherOffset, C0.p_2 layout, k5.c_2 currentLine) {
        this.info = info;
        this.offset = offset;
    }

    public Object invoke() {
        return info.a(offset);
    }
}
