package app.ui;

/**
 * A marker with no members; GameForm implements it.
 */
public interface FormState {
}
