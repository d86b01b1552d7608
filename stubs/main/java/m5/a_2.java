// Stand-in for kotlin.collections.builders.ListBuilder (R8 name m5.a_2): buildList's mutable list.
package m5;

public final class a_2 extends java.util.ArrayList<Object> {
    public a_2(int capacity) {
        super(capacity);
    }
}
