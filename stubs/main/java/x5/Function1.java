// Stand-in for kotlin.jvm.functions.Function1 under the invented name x5.Function1; its R8 name x5.c_2 extends it.
package x5;

public interface Function1 extends kotlin.jvm.functions.Function1 {}
