package app.ui;

/**
 * Static holders, all drawing from ContentLambdas, each with a distinct integer.
 */
public abstract class SortComposables {
    public static final u0.a_2 titleSortLambda = new u0.a_2(128513546, ContentLambdas.titleSortLambda, false);
    public static final u0.a_2 yearSortLambda = new u0.a_2(-1499620621, ContentLambdas.yearSortLambda, false);
    public static final u0.a_2 weightSortLambda = new u0.a_2(-1366033710, ContentLambdas.weightSortLambda, false);
    public static final u0.a_2 playTimeSortLambda = new u0.a_2(-614277710, ContentLambdas.playTimeSortLambda, false);
}
