/*
 * Wraps the search hint text once, at class load, in one shared field.
 */
package app.ui;

public abstract class FilterComposables {
    public static final u0.a_2 searchHint = new u0.a_2(436241971, ScreenContentLambda.searchHintText, false);
}
