// Stand-in for kotlin.jvm.functions.Function2 under its R8 name.
package x5;

public interface e_2 extends Function2 {}
