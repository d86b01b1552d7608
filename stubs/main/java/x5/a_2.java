// Stands in for kotlin.jvm.functions.Function0 (R8 name x5.a_2), through the invented name x5.Function0.
package x5;

public interface a_2 extends Function0 {
}
