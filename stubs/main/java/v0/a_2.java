// Compose stand-in: rememberSaveable's SaveableHolder (R8 name v0.a_2): saver a, registry b, key c, value d,
// inputs e and the registry entry f; a() registers the value (the stand-in keeps no saved state).
package v0;

public class a_2 {
    public n4.j_2 a;
    public j_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public i_2 f;

    public void a() {
    }
}
