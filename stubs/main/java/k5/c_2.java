// Stand-in for kotlin.Lazy (R8 name k5.c_2).
package k5;

public interface c_2 {}
