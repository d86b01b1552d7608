// Stand-in for kotlin.Lazy under its R8 name.
package k5;

public interface c_2 {
    Object getValue();
}
