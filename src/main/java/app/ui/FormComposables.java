package app.ui;

/**
 * Each holder is built once when the class loads, and every integer argument here is distinct.
 */
public abstract class FormComposables {
    public static final u0.a_2 ratingField = new u0.a_2(608082650, SlotLambdas.ratingField, false);
    public static final u0.a_2 yearField = new u0.a_2(605035114, ContentLambdas.yearField, false);
    public static final u0.a_2 titleField = new u0.a_2(-881570392, ContentLambdas.titleField, false);
    public static final u0.a_2 weightField = new u0.a_2(923393875, ContentLambdas.weightField, false);
    public static final u0.a_2 playersField = new u0.a_2(915394901, ContentLambdas.playersField, false);
}
