package app.ui;

/**
 * Static holders built once at class load, each with its own distinct integer.
 */
public abstract class FilterComposables {
    public static final u0.a_2 typeField = new u0.a_2(-1422564527, SlotLambdas.typeField, false);
    public static final u0.a_2 categoryField = new u0.a_2(1910777554, SlotLambdas.categoryField, false);
    public static final u0.a_2 searchField = new u0.a_2(436241971, ContentLambdas.searchField, false);
}
