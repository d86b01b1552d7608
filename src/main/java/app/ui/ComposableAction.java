/*
 * Wraps three different composable calls as one two-argument function, picked by kind. Kind 0
 * calls RootScreenKt.RootScreen with owner as a LibraryViewModel. Kind 1 and any other kind render
 * a single item out of an interval list reached through owner. The type of owner and the meaning
 * of flags both follow kind, so the constructor's arguments must match the kind given, or invoke
 * throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableAction extends Lambda implements Function2 {

    public final int kind;
    public final Object owner;
    /**
     * In kind 0 this is ORed with 1 before m0.p_2.P. In every other kind it is the item's absolute
     * index across all intervals.
     */
    public final int flags;

    public ComposableAction(Object owner, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                m0.o_2 composer = (m0.o_2) object;
                ((Number) object2).intValue();
                // The second argument is only cast and unboxed, so a non-Number throws, but its
                // value is ignored here. The bits come from flags instead: for example, flags 6
                // gives 6 | 1 = 7.
                int changed = m0.p_2.P(this.flags | 1);
                RootScreenKt.RootScreen((LibraryViewModel) this.owner, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                m0.o_2 composer = (m0.o_2) object;
                // Rendering is replaced by composer.Q() only when the second argument masked with
                // 0xb is exactly 2 and composer.D() returns true. For example, 2 & 0xb = 2 may
                // skip, while 3 & 0xb = 3 always renders.
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Look up the interval holding the item and render it with its index inside that interval.
                    X.k_2 itemProvider = (X.k_2) this.owner;
                    O0.x_2 intervals = itemProvider.b.d;
                    int index = this.flags;
                    Z.f interval = intervals.g(index);
                    // For index 7 in an interval whose start interval.a is 5, localIndex is 2.
                    int localIndex = index - interval.a;
                    u0.a_2 itemContent = ((X.e_2) interval.c).c;
                    Integer boxedIndex = localIndex;
                    Integer noChanges = 0;
                    itemContent.a(itemProvider.c, boxedIndex, composer, noChanges);
                }
                return Unit.INSTANCE;
            }
            default: {
                m0.o_2 composer = (m0.o_2) object;
                if ((((Number) object2).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    O0.x_2 intervals = ((Y.k_2) this.owner).b.e;
                    int index = this.flags;
                    Z.f interval = intervals.g(index);
                    int localIndex = index - interval.a;
                    ((Y.g_2) interval.c).d.a(Y.l_2.a, localIndex, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
