// Compose stand-in: a pinned item (a its key, c its index holder: g() the index).
package Z;

public final class w_2 {
    public Object a;
    public Index c;

    public interface Index {
        int g();
    }
}
