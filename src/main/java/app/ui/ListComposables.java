package app.ui;

/**
 * Every entry draws from SlotLambdas, each holder is built once at class load, and the integers
 * are all distinct.
 */
public abstract class ListComposables {
    public static final u0.a_2 listHeaderLambda = new u0.a_2(-1660653796, SlotLambdas.listHeaderLambda, false);
    public static final u0.a_2 listItemLambda = new u0.a_2(1359406184, SlotLambdas.listItemLambda, false);
    public static final u0.a_2 listDividerLambda = new u0.a_2(-1304706427, SlotLambdas.listDividerLambda, false);
    public static final u0.a_2 listFooterLambda = new u0.a_2(-247598305, SlotLambdas.listFooterLambda, false);
    public static final u0.a_2 listEmptyLambda = new u0.a_2(-659309060, SlotLambdas.listEmptyLambda, false);
    public static final u0.a_2 listLoadingLambda = new u0.a_2(1037464224, SlotLambdas.listLoadingLambda, false);
    public static final u0.a_2 listErrorLambda = new u0.a_2(625753469, SlotLambdas.listErrorLambda, false);
    public static final u0.a_2 listRefreshLambda = new u0.a_2(-1585891333, SlotLambdas.listRefreshLambda, false);
}
