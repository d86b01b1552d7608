// Stands in for kotlin.jvm.internal.Lambda (named runtime.LambdaBase in the decompiled files).
package runtime;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
