// Stand-in for kotlin.jvm.functions.Function1 under the invented name x5.Function1 (the R8 name is x5.c_2).
package x5;

public interface Function1 extends c_2 {}
