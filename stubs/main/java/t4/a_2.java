// Stand-in for Firebase's LibraryVersion (R8 name t4.a_2).
package t4;

public final class a_2 {
    public final String a, b;

    public a_2(String name, String version) {
        a = name; b = version;
    }
}
