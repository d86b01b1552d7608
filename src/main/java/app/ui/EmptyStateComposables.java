package app.ui;

/**
 * A single static holder built once at class load, with its own integer.
 */
public abstract class EmptyStateComposables {
    public static final u0.a_2 emptyStateLambda = new u0.a_2(-1046129812, SlotLambdas.emptyStateLambda, false);
}
