package app.ui;

import com.solribex.gaminator.data.SortMode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import x5.i_2;
import z4.u_2;

/**
 * Merges six inputs (arity 6) into one GameFilters. The fields are set before invokeSuspend runs,
 * which returns without suspending.
 */
public final class FilterStateBuilder extends SuspendLambda implements i_2 {
    public boolean ascending;
    public TextFilters source;
    public String query;
    public boolean hideOwned;
    public SortMode sortMode;

    public FilterStateBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.D(obj);
        TextFilters textFilters = this.source;
        String str = textFilters.search;
        String str2 = textFilters.category;
        String str3 = textFilters.mechanic;
        String str4 = textFilters.type;
        // The argument order is search, type, category, mechanic, which differs from the order the
        // fields are read in.
        return new GameFilters(str, str4, str2, str3, this.query, this.hideOwned, this.sortMode, this.ascending);
    }
}
