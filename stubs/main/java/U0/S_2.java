// Compose stand-in: LocalContext (b), the activity the screen belongs to, and LocalUriHandler, which opens a URI with a
// VIEW intent as Android's UriHandler does.
package U0;

public final class S_2 {
    public static final m0.M0_2 b = new m0.M0_2() {
        @Override
        public Object value(m0.o_2 composer) {
            return composer.screen.activity;
        }
    };

    public static final m0.M0_2 uriHandler = new m0.M0_2() {
        @Override
        public Object value(m0.o_2 composer) {
            android.app.Activity activity = composer.screen.activity;
            return (Z_2) uri -> activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
        }
    };

    /** LocalConfiguration (a), the activity's configuration. */
    public static final m0.M0_2 a = new m0.M0_2() {
        @Override
        public Object value(m0.o_2 composer) {
            return composer.screen.activity.getResources().getConfiguration();
        }
    };

    /** ProvideAndroidCompositionLocals: the locals come from the screen, so it only composes the content. */
    public static void a(w_2 view, u0.a_2 content, m0.o_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
