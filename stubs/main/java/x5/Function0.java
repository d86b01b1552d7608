// Stand-in for kotlin.jvm.functions.Function0 under the invented name x5.Function0 (the R8 name is x5.a_2).
package x5;

public interface Function0 extends a_2 {}
