// Stand-in for okio's BufferedSource under its R8 name (readByte i, readIntLe m).
package e6;

public interface B_2 {
    byte i();

    int m();
}
