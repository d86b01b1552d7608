// Stand-in for kotlin.jvm.internal.Lambda under the invented name y5.Lambda (the R8 name is y5.k_2).
package y5;

public abstract class Lambda extends k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
