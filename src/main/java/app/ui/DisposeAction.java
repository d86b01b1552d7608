package app.ui;

/**
 * Kind picks the cleanup. The target must be the type that kind casts to, or a() throws
 * ClassCastException.
 */
public final class DisposeAction implements m0.C_2 {
    // Selects which cleanup this shared class performs
    public final int kind;
    public final Object target;

    public DisposeAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // m0.C_2
    public final void a() {
        switch (this.kind) {
            case 0:
                LibraryViewModel viewModel = (LibraryViewModel) this.target;
                // searchJob may be null. The results are reset to the empty list either way.
                H5.u0_2 searchJob = viewModel.searchJob;
                if (searchJob != null) {
                    searchJob.e(null);
                }
                l5.t_2 emptyList = l5.t_2.a;
                K5.I_2 results = viewModel.searchResultsState;
                results.i(null, emptyList);
                break;
            case 1:
                ((U0.m0_2) this.target).a.invoke();
                break;
            case 2:
                ((Z.p_2) this.target).d = null;
                break;
            case 3:
                Z.w_2 registry = (Z.w_2) this.target;
                // count is read once, so b() runs exactly that many times even if the calls change
                // registry.d.
                int count = registry.d.g();
                for (int i = 0; i < count; i++) {
                    registry.b();
                }
                break;
            case 4:
                e.e_2 launcher = ((c.a_2) this.target).a;
                if (launcher != null) {
                    launcher.N();
                }
                // This is reached only with a null launcher; a non-null launcher has already had
                // N() called.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                break;
            case 5:
                ((f0.J_2) this.target).j();
                break;
            case 6:
                r1.p_2 dialog = (r1.p_2) this.target;
                // The dialog is dismissed before its composition is released. Field c is cleared
                // even when it was already null.
                dialog.dismiss();
                r1.n_2 dialogLayout = dialog.R;
                U0.l1_2 dialogComposition = dialogLayout.c;
                if (dialogComposition != null) {
                    dialogComposition.a();
                }
                dialogLayout.c = null;
                dialogLayout.requestLayout();
                break;
            default:
                r1.r_2 popup = (r1.r_2) this.target;
                U0.l1_2 popupComposition = popup.c;
                if (popupComposition != null) {
                    popupComposition.a();
                }
                popup.c = null;
                popup.requestLayout();
                // Every kind from 7 upward takes this branch, which ends by removing the view with
                // removeViewImmediate.
                androidx.lifecycle.O_2.l(popup, null);
                popup.b0.removeViewImmediate(popup);
                break;
        }
    }
}
