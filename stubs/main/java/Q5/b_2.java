// Stand-in for kotlinx-coroutines-play-services' await listener (R8 name Q5.b_2): resumes the continuation with the task's outcome.
package Q5;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class b_2<T> implements OnCompleteListener<T> {
    private final H5.l_2<Object> continuation;

    @SuppressWarnings("unchecked")
    public b_2(H5.l_2<?> continuation) {
        this.continuation = (H5.l_2<Object>) continuation;
    }

    @Override
    public void onComplete(Task<T> task) {
        Exception e = task.getException();
        if (e != null) continuation.resumeWith(kotlin.ResultKt.createFailure(e));
        else if (task.isCanceled()) continuation.cancel(null);
        else continuation.resumeWith(task.getResult());
    }
}
