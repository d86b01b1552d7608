// Stand-in for kotlin.jvm.functions.Function0 under the invented name x5.Function0; its R8 name x5.a_2 extends it.
package x5;

public interface Function0 extends kotlin.jvm.functions.Function0 {}
