// Compose stand-in: Typography; each text style of the material scale.
package k0;

import b1.x_2;

public class f2_2 {
    public final x_2 a = new x_2(), b = new x_2(), c = new x_2(), d = new x_2(), e = new x_2(), f = new x_2(),
        g = new x_2(), h = new x_2(), i = new x_2(), j = new x_2(), k = new x_2(), l = new x_2(), m = new x_2(),
        n = new x_2(), o = new x_2();
}
