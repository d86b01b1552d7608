/*
 * Combines five inputs into one GameFilters value. invoke copies a TextFilters, a location string,
 * an expansions flag, a SortMode and an ascending flag into a fresh instance. invokeSuspend then
 * reads the four text fields out of the TextFilters and builds the result. invokeSuspend never
 * suspends, so the result is returned directly from invoke.
 */
package app.ui;

import com.solribex.gaminator.data.SortMode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class FilterStateBuilder extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public boolean ascending;
    public TextFilters source;
    public String location;
    public boolean showExpansions;
    public SortMode sortMode;

    public FilterStateBuilder(Continuation continuation) {
        super(6, continuation);
    }

    /** Fills a fresh instance, as GameSorter.invoke does, so runs never share fields. */
    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        FilterStateBuilder filterStateBuilder = new FilterStateBuilder((Continuation) obj6);
        filterStateBuilder.source = (TextFilters) obj;
        filterStateBuilder.location = (String) obj2;
        filterStateBuilder.showExpansions = ((Boolean) obj3).booleanValue();
        filterStateBuilder.sortMode = (SortMode) obj4;
        filterStateBuilder.ascending = ((Boolean) obj5).booleanValue();
        return filterStateBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if obj is a failed Result; invoke always passes Unit, so this never throws
        // on that path.
        ResultKt.throwOnFailure(obj);
        TextFilters textFilters = this.source;
        String str = textFilters.search;
        String str2 = textFilters.category;
        String str3 = textFilters.mechanic;
        String str4 = textFilters.type;
        // GameFilters takes type second, with category and mechanic after it, which is not
        // TextFilters field order. Swapping these arguments would store values under the wrong
        // fields.
        return new GameFilters(str, str4, str2, str3, this.location, this.showExpansions, this.sortMode, this.ascending);
    }
}
