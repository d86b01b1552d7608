// Compose stand-in: SelectableInfo (R8 put it under this name): b raw start, c raw end, d previous offset, e text layout; f() cross status, a() anchor at an offset.
package com.google.protobuf;

public final class p_2 {
    public int b, c, d;
    public Object e;

    public int f() {
        return b > c ? 1 : 2;
    }

    public f0.k_2 a(int offset) {
        return new f0.k_2(((b1.v) e).a(offset), offset, 1L);
    }
}
