/*
 * Collects each emitted list of games into a LibraryViewModel. Each emission first replaces the
 * view model's games state, then upserts the user profile through the repository. The kind value
 * is stored but emit never branches on it.
 */
package app.ui;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProfileUploadCollector
implements FlowCollector {
    public final int kind;
    public final Object target;

    public ProfileUploadCollector(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    /**
     * Kind 0 stores the list, then upserts using only its size, so an empty list upserts 0.
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        List list = (List) value;
        LibraryViewModel viewModel = (LibraryViewModel) this.target;
        viewModel.gamesState.setValue(list);
        int size = list.size();
        Object result = viewModel.repository.upsertUserProfile(size, continuation);
        // A suspended upsert passes the suspension marker back so the collecting coroutine waits;
        // any other result is replaced by k5.l_2.a.
        return result != p5.a_2.COROUTINE_SUSPENDED ? k5.l_2.a : result;
    }
}
