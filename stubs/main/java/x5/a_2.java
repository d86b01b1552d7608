// Stands in for kotlin.jvm.functions.Function0 under its R8 name x5.a_2.
package x5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
