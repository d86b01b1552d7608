// Compose stand-in: Modifier. Only what a person can use is kept: a modifier applies itself to the
// node it is set on (a click, say); sizes, paddings and the like do nothing.
package y0;

import standin.compose.Node;

public interface o_2 {
    default void apply(Node node) {}

    /** then. */
    default o_2 d(o_2 other) {
        o_2 self = this;
        return new o_2() {
            @Override
            public void apply(Node node) {
                self.apply(node);
                other.apply(node);
            }
        };
    }
}
