/*
 * Routes a Play services success result to one target, chosen by kind: an E0.o_2 call for 0, a
 * static CredentialProviderPlayServicesImpl helper for 1, a P1.f call for 2 through 5, and
 * TaskCompletionSource.setResult for any other value. target must have the type that kind expects,
 * or the cast throws ClassCastException when success arrives.
 */
package app.ui;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class OnSuccessDispatcher implements OnSuccessListener {
    public final int kind;
    public final Object target;

    /**
     * Argument order is target first, then kind.
     */
    public OnSuccessDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onSuccess(Object obj) {
        Object obj2 = this.target;

        switch (this.kind) {
            case 0:
                ((E0.o_2) obj2).invoke(obj);
                return;
            case 1:
                CredentialProviderPlayServicesImpl.$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg((P1.d) obj2, obj);
                return;
            case 2: {
                // reads HiddenActivity's static state before dispatching
                int ignored = HiddenActivity.c;
                ((P1.f) obj2).invoke(obj);
                return;
            }
            case 3: {
                int ignored = HiddenActivity.c;
                ((P1.f) obj2).invoke(obj);
                return;
            }
            case 4: {
                int ignored = HiddenActivity.c;
                ((P1.f) obj2).invoke(obj);
                return;
            }
            case 5: {
                int ignored = HiddenActivity.c;
                ((P1.f) obj2).invoke(obj);
                return;
            }
            // setResult completes the source's task with this result; a second success delivered
            // to the same source throws IllegalStateException.
            default:
                ((TaskCompletionSource) obj2).setResult(obj);
                break;
        }
    }
}
