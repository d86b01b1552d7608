/*
 * Runs with no arguments: it builds a list from the stored items and query, passes it to onResult
 * and returns the unit value k5.l_2.a. isAll picks which of two l5.l_2 helpers builds the list.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CategoryToggle extends y5.k_2 implements x5.a_2 {
    public final kotlin.jvm.functions.Function1 onResult;
    public final boolean isAll;
    public final List items;
    public final String query;

    public CategoryToggle(kotlin.jvm.functions.Function1 valueChangeCallback, boolean all, List list, String str) {
        super(0);
        this.onResult = valueChangeCallback;
        this.isAll = all;
        this.items = list;
        this.query = str;
    }

    @Override
    public final Object invoke() {
        ArrayList list;
        boolean isAll = this.isAll;
        String query = this.query;
        List items = this.items;
        // The two helpers take their arguments in opposite order: g0 gets the items first and h0
        // gets the query first.
        if (isAll) {
            list = l5.l_2.g0((Iterable) items, query);
        } else {
            list = l5.l_2.h0(query, (Collection) items);
        }
        this.onResult.invoke(list);
        return k5.l_2.a;
    }
}
