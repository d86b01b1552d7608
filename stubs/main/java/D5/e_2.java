// Stand-in for kotlin.ranges.IntProgression under its R8 name; hands on to the real one.
package D5;

public class e_2 implements Iterable<Integer> {
    public final kotlin.ranges.IntProgression progression;

    /** first and last. */
    public final int a;
    public final int b;

    public e_2(int first, int last, int step) {
        progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        a = progression.getFirst();
        b = progression.getLast();
    }

    @Override
    public f iterator() {
        return new f(progression.iterator());
    }
}
