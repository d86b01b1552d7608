// Stand-in for okio.Buffer under its R8 name: Q writeByte, R writeHexadecimalUnsignedLong, I readUtf8; hands on to the real Buffer.
package e6;

public final class h {
    private final okio.Buffer buffer = new okio.Buffer();

    public h Q(int b) {
        buffer.writeByte(b);
        return this;
    }

    public h R(long v) {
        buffer.writeHexadecimalUnsignedLong(v);
        return this;
    }

    public String I() {
        return buffer.readUtf8();
    }
}
