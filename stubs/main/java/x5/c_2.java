// Stand-in for kotlin.jvm.functions.Function1 under its R8 name, through the invented name x5.Function1.
package x5;

public interface c_2 extends Function1 {}
