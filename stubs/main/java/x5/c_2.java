// Stand-in for kotlin.jvm.functions.Function1 under its R8 name.
package x5;

public interface c_2 extends kotlin.jvm.functions.Function1 {}
