package app.ui;

/**
 * The holders mix ContentLambdas and SlotLambdas sources. They are built once at class load, and
 * every integer is distinct.
 */
public abstract class MainComposables {
    public static final u0.a_2 statsLambda = new u0.a_2(1143596324, ContentLambdas.statsLambda, false);
    public static final u0.a_2 settingsLambda = new u0.a_2(984609769, SlotLambdas.settingsLambda, false);
    public static final u0.a_2 profileLambda = new u0.a_2(717139127, ContentLambdas.profileLambda, false);
    public static final u0.a_2 loginLambda = new u0.a_2(-1418744075, ContentLambdas.loginLambda, false);
    public static final u0.a_2 signupLambda = new u0.a_2(1147983888, SlotLambdas.signupLambda, false);
    public static final u0.a_2 searchLambda = new u0.a_2(-22065218, SlotLambdas.searchLambda, false);
    public static final u0.a_2 detailLambda = new u0.a_2(-1573719713, ContentLambdas.detailLambda, false);
    public static final u0.a_2 editLambda = new u0.a_2(2087631674, SlotLambdas.editLambda, false);
    public static final u0.a_2 deleteLambda = new u0.a_2(-1722178106, ContentLambdas.deleteLambda, false);
    public static final u0.a_2 confirmLambda = new u0.a_2(-1857487441, ContentLambdas.confirmLambda, false);
    public static final u0.a_2 homeLambda = new u0.a_2(-1456406624, ContentLambdas.homeLambda, false);
    public static final u0.a_2 libraryLambda = new u0.a_2(-1869198686, ContentLambdas.libraryLambda, false);
}
