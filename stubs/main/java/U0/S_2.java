// Compose stand-in: LocalContext (b), the activity the screen belongs to.
package U0;

public final class S_2 {
    public static final m0.M0_2 b = new m0.M0_2() {
        @Override
        public Object value(m0.o_2 composer) {
            return composer.screen.activity;
        }
    };
}
