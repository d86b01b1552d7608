// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name y5.h, constructor arguments reordered; b = the bound receiver).
package y5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h extends FunctionReferenceImpl {
    public final Object b;

    public h(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }
}
