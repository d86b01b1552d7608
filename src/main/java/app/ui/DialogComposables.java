package app.ui;

/**
 * Every entry draws from ContentLambdas except dialogDismissLambda, which uses SlotLambdas. The
 * integers are all distinct.
 */
public abstract class DialogComposables {
    public static final u0.a_2 dialogContentLambda = new u0.a_2(-429122045, ContentLambdas.dialogContentLambda, false);
    public static final u0.a_2 dialogIconLambda = new u0.a_2(-356442105, ContentLambdas.dialogIconLambda, false);
    public static final u0.a_2 dialogTitleLambda = new u0.a_2(1284045688, ContentLambdas.dialogTitleLambda, false);
    public static final u0.a_2 dialogBodyLambda = new u0.a_2(1251141601, ContentLambdas.dialogBodyLambda, false);
    public static final u0.a_2 dialogActionsLambda = new u0.a_2(1822813630, ContentLambdas.dialogActionsLambda, false);
    public static final u0.a_2 dialogFooterLambda = new u0.a_2(1123026632, ContentLambdas.dialogFooterLambda, false);
    public static final u0.a_2 dialogConfirmLambda = new u0.a_2(40603304, ContentLambdas.dialogConfirmLambda, false);
    public static final u0.a_2 dialogDismissLambda = new u0.a_2(1385798066, SlotLambdas.dialogDismissLambda, false);
}
