/*
 * Holds the arguments of one SettingsScreen call and replays them whenever it is invoked with a
 * composer, so each call passes the same label, icon, selection, click handler, content and test
 * tag.
 */
package app.ui;

public final class ChipGroupContent
extends y5.k_2
implements x5.e_2 {
    public final x5.a_2 label;
    public final x5.a_2 icon;
    public final boolean selected;
    public final x5.a_2 onClick;
    public final y5.k_2 content;
    public final String testTag;

    public ChipGroupContent(x5.a_2 label, x5.a_2 icon, boolean bl, x5.a_2 onClick, x5.a_2 content, String string, int n) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.selected = bl;
        this.onClick = onClick;
        // The content is stored under the field's type and cast back to x5.a_2 for the
        // SettingsScreen call.
        this.content = (y5.k_2)content;
        this.testTag = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m0.o_2 composer = (m0.o_2)object;
        ((Number)object2).intValue();
        // The changed value is read and discarded, and the flags passed on come from
        // m0.p_2.P(3121) on every call.
        int n = m0.p_2.P(3121);
        SettingsScreenKt.SettingsScreen(this.label, this.icon, this.selected, this.onClick, (x5.a_2)this.content, this.testTag, composer, n);
        return k5.l_2.a;
    }
}
