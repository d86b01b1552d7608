/*
 * Produces the visible game list from a list of games and a GameFilters value, with invoke copying
 * both into a fresh instance. invokeSuspend lazily filters the list with GameFilterPredicate and
 * picks a GameComparator variant from the sort mode. It adjusts that comparator for descending
 * order, then sorts and collects the result into a new List. Nothing suspends, so the list is
 * returned directly from invoke.
 */
package app.ui;

import app.callbacks.GameFilterPredicate;
import com.solribex.gaminator.data.Game;
import com.solribex.gaminator.data.SortMode;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.SequencesKt;

import java.util.Comparator;
import java.util.List;

public final class GameSorter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List games;
    public GameFilters filters;
    /**
     * Only passed on to each fresh instance in invoke; invokeSuspend does not read it.
     */
    public final LibraryViewModel repository;

    public GameSorter(LibraryViewModel repository, Continuation continuation) {
        super(3, continuation);
        this.repository = repository;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        GameSorter gameSorter = new GameSorter(this.repository, (Continuation) obj3);
        gameSorter.games = (List) obj;
        gameSorter.filters = (GameFilters) obj2;
        return gameSorter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = this.games;
        GameFilters filters = this.filters;
        Intrinsics.checkNotNullParameter(list, "<this>");
        // The true flag keeps elements for which the predicate returns true. Nothing is tested
        // until the sort below consumes the sequence.
        FilteringSequence filteringSequence = new FilteringSequence(CollectionsKt.asSequence(list), true, new GameFilterPredicate(filters, 4));
        SortMode sortMode = filters.sort;
        Comparator gameComparator;
        // Each SortMode maps to one comparator variant, and any value not listed ends in a thrown
        // A2.e_2. A new mode therefore needs its own case here and in GameComparator.
        switch (sortMode) {
            case TITLE:
                gameComparator = new GameComparator(0);
                break;
            case YEAR:
                gameComparator = new GameComparator(1);
                break;
            case WEIGHT:
                gameComparator = new GameComparator(2);
                break;
            case BGG_RANK:
                gameComparator = new GameComparator(3);
                break;
            case PLAY_TIME:
                gameComparator = new GameComparator(4);
                break;
            case DATE_ADDED:
                gameComparator = new GameComparator(5);
                break;
            case LAST_PLAYED:
                gameComparator = new GameComparator(6);
                break;
            default:
                throw new A2.e_2();
        }
        // Descending reverses the order; unranked games (rank <= 0) stay after every ranked one.
        if (!filters.ascending) {
            gameComparator = gameComparator.reversed();
            Intrinsics.checkNotNullExpressionValue(gameComparator, "reversed(...)");
            if (sortMode == SortMode.BGG_RANK) {
                // Booleans order false before true, so ranked games lead. Ranks 1, 10 and 0 sort
                // as 10, 1, 0, whereas the reversed MAX_VALUE substitution alone would put 0
                // first.
                gameComparator = Comparator.comparing((Game game) -> game.getBggRank() <= 0).thenComparing(gameComparator);
            }
        }
        // sortedWith collects the filtered sequence and sorts it stably, so games with equal keys
        // keep their input order.
        return SequencesKt.toList(SequencesKt.sortedWith(filteringSequence, gameComparator));
    }
}
