// Compose stand-in: Popup's content lambda { currentContent() } (a library lambda under an app-style name); layout and drawing are not done.
package app.ui;

public final class StateContentLambda implements x5.e_2 {
    private final m0.T_2 content;
    public StateContentLambda(m0.T_2 content, int kind) { this.content = content; }
    @Override public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
    }
}
