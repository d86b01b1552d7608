// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package A2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {}
