package app.ui;

import app.labels.IconLabels;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.o_2;
import m0.p_2;

/**
 * Calls IconLabels.label again with the captured text, icon and flags. The int passed to invoke is
 * read but not used.
 */
public final class TitledContent extends Lambda implements Function2 {
    public final int changed;
    public final int icon;
    public final String text;

    public TitledContent(String str, int i, int i2) {
        super(2);
        this.text = str;
        this.icon = i;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Number) obj2).intValue();
        int i = this.changed;
        // Bit 0 is forced on through changed | 1, so 6 becomes 7 and 7 stays 7.
        IconLabels.label(this.text, this.icon, composer, p_2.P(i | 1));
        return Unit.INSTANCE;
    }
}
