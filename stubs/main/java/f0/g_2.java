// Compose stand-in: a selection BoundaryFunction (a the packed boundary around an offset).
package f0;

public interface g_2 {
    long a(com.google.protobuf.p_2 info, int offset);
}
