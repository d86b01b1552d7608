// Stand-in for kotlin.jvm.functions.Function2 under the invented name x5.Function2; its R8 name x5.e_2 extends it.
package x5;

public interface Function2 extends kotlin.jvm.functions.Function2 {}
