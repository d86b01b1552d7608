// Stand-in for the R8-merged lambda I2.a_2 (kind 2: resume the captured continuation with Unit).
package I2;

import kotlin.Unit;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Unit> {
    private final H5.l_2<Object> continuation;

    @SuppressWarnings("unchecked")
    public a_2(H5.l_2<?> continuation, int kind) {
        this.continuation = (H5.l_2<Object>) continuation;
    }

    @Override
    public Unit invoke(Object cause) {
        continuation.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
