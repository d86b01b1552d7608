// Stand-in for protobuf's Timestamp (R8 name C0_2): seconds (x) and nanos (w).
package com.google.protobuf;

public interface C0_2 {
    long x();
    long w();
}
