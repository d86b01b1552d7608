// Stand-in for kotlinx.coroutines' CancellableContinuationImpl (R8 name H5.l_2): initCancellability (s), getResult (r).
package H5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class l_2<T> extends CancellableContinuationImpl<T> {
    public l_2(int mode, Continuation<? super T> delegate) {
        super(delegate, mode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }
}
