// Stands in for kotlin.NoWhenBranchMatchedException (R8 name A2.e_2).
package A2;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
