// Stand-in for kotlin.jvm.functions.Function2 under the invented name x5.Function2 (the R8 name is x5.e_2).
package x5;

public interface Function2 extends e_2 {}
