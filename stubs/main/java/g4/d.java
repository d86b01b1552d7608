// Stand-in for Firestore's CompositeFilter (R8 name g4.d): members (a), operator (b: 1 AND, 2 OR), isConjunction (e).
package g4;

import java.util.List;

public class d extends l_2 {
    public final List<Object> a;
    public final int b;

    @SuppressWarnings("unchecked")
    public d(int operator, List<?> filters) {
        this.b = operator;
        this.a = (List<Object>) filters;
    }

    public final boolean e() {
        return b == 1;
    }

    public final List<Object> b() {
        return java.util.Collections.unmodifiableList(a);
    }
}
