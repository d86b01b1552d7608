/*
 * Closes the held object when a Play services Task completes, whatever its outcome; the task
 * itself is only null-checked and never read.
 */
package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class CloseOnCompleteListener implements OnCompleteListener {
    public final app.util.V_2 closeable;

    public CloseOnCompleteListener(app.util.V_2 close) {
        this.closeable = close;
    }

    @Override
    public final void onComplete(Task task) {
        x.v close = this.closeable;
        y5.Intrinsics.checkNotNullParameter(task, "it");
        close.close();
    }
}
