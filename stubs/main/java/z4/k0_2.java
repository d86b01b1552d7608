// Stand-in for Firestore's protobuf Value (com.google.firestore.v1.Value, R8 name z4.k0_2): the value-type number (P) and
// one reader per type. Nothing in the app builds one.
package z4;

import java.util.List;
import java.util.Map;

public abstract class k0_2 {
    public abstract int P();
    public abstract boolean F();
    public abstract long K();
    public abstract double I();
    public abstract com.google.protobuf.C0_2 O();
    public abstract String N();
    public abstract byte[] G();
    public abstract String M();
    public abstract LatLng J();
    public abstract ArrayValue E();
    public abstract MapValue L();

    public interface LatLng { double w(); double x(); }
    public interface ArrayValue { List<?> a(); }
    public interface MapValue { Map<String, Object> w(); }
}
