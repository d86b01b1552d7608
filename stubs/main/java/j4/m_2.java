// Stand-in for Firestore's ResourcePath (R8 name j4.m_2): segments (a), segment (g), fromString (k).
package j4;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    public final List<String> a;

    private m_2(List<String> segments) {
        a = segments;
    }

    public String g(int index) {
        return a.get(index);
    }

    public static m_2 k(String path) {
        return new m_2(Arrays.asList(path.split("/")));
    }
}
