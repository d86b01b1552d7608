// Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name: the field c is hasNext and
// a() is nextInt; hands on to the real progression's iterator.
package D5;

public final class f implements java.util.Iterator<Integer> {
    private final kotlin.collections.IntIterator iterator;
    public boolean c;

    f(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.c = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        c = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public Integer next() {
        return a();
    }
}
