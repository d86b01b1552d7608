/*
 * Restart lambda that draws SharedCatalogScreen again with a stored view model and click action,
 * taking the composer from its first argument. The changed flags given to the screen come from
 * m0.p_2.P(57), not from the second argument, which is read and discarded.
 */
package app.ui;


import app.screen.SharedCatalogScreenKt;

public final class SharedCatalogRestart extends y5.k_2 implements x5.e_2 {
    public final int index;
    public final LibraryViewModel viewModel;
    public final x5.a_2 onClick;

    public SharedCatalogRestart(LibraryViewModel libraryViewModel, x5.a_2 function0, int i, int i2) {
        super(2);
        this.index = i2;
        this.viewModel = libraryViewModel;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        m0.o_2 composer = (m0.o_2) obj;
        ((Number) obj2).intValue();
        // Index 0 and any other value draw SharedCatalogScreen alike; both receive the same
        // view model and click handler.
        switch (i) {
            case 0:
                // The input to m0.p_2.P is fixed, so each restart passes the same flags whatever
                // the caller hands in.
                int changed = m0.p_2.P(57);
                SharedCatalogScreenKt.SharedCatalogScreen(this.viewModel, this.onClick, composer, changed);
                return k5.l_2.a;
            default:
                int changed2 = m0.p_2.P(57);
                SharedCatalogScreenKt.SharedCatalogScreen(this.viewModel, this.onClick, composer, changed2);
                return k5.l_2.a;
        }
    }
}
