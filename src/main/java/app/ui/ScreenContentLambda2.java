/*
 * Defers one of two composable calls with captured arguments, chosen by which constructor was
 * used: the first sets mode 0 and later calls Pickers.OptionPicker, the second sets mode 1 and
 * later calls s2.s_2.a. The two constructors store different kinds of value in the same fields, so
 * subtitle, label and items are typed Object and cast back in invoke. Both paths pass
 * m0.p_2.P(changedBits | 1) and ignore the integer argument.
 */
package app.ui;

import components.Pickers;

import java.util.List;

public final class ScreenContentLambda2 extends y5.Lambda implements x5.Function2 {
    public final int mode;
    public final Object items;
    public final Object label;
    public final int changedBits;
    public final y0.o_2 modifier;
    public final x5.Function1 onSelect;
    public final Object subtitle;
    public final int flags;
    public final String title;

    /**
     * mode is fixed to 0 here, so the String and List casts in invoke match what was stored.
     */
    public ScreenContentLambda2(String title, String subtitle, List items, x5.Function1 onSelect, y0.o_2 modifier, String label, int changedBits, int flags) {
        super(2);
        this.mode = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.label = label;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Fields are reused here: subtitle holds the image, title the text, label the alignment and
     * items the content scale.
     */
    public ScreenContentLambda2(s2.n_2 image, String text, y0.o_2 modifier, x5.Function1 onSelect, y0.g_2 alignment, R0.j_2 contentScale, int changedBits, int flags) {
        super(2);
        this.mode = 1;
        this.subtitle = image;
        this.title = text;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.label = alignment;
        this.items = contentScale;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = k5.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                Pickers.OptionPicker(
                        this.title,
                        (String) this.subtitle,
                        (List) this.items,
                        this.onSelect,
                        this.modifier,
                        (String) this.label,
                        (m0.o_2) obj,
                        m0.p_2.P(this.changedBits | 1),
                        this.flags);
                return unit;
            // Any mode other than 0 takes this path. As in mode 0, flags (the default mask) is
            // passed on as given.
            default:
                ((Number) obj2).intValue();
                int updatedChanged = m0.p_2.P(this.changedBits | 1);
                int updatedFlags = this.flags;
                // These casts undo the field reuse done by the second constructor.
                s2.n_2 image = (s2.n_2) this.subtitle;
                String text = this.title;
                y0.g_2 alignment = (y0.g_2) this.label;
                R0.j_2 contentScale = (R0.j_2) this.items;
                s2.s_2.a(image, text, this.modifier, this.onSelect, alignment, contentScale, (m0.o_2) obj, updatedChanged, updatedFlags);
                return unit;
        }
    }
}
