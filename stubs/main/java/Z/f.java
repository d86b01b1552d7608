// Compose stand-in: IntervalList.Interval (R8 name): its start index (a) and its value (c).
package Z;

public final class f {
    public int a;
    public Object c;
}
