/*
 * Holds a composable call's arguments and replays the call when invoked with a composer and a
 * number, choosing the target by kind: 0 AppUtils.numberField, 1 v3.g_2.f, 2 A.f.c, any other
 * A.f.b. The composer cast and the unboxing of the second argument happen once, before the switch,
 * so a wrong argument type fails for every kind.
 */
package app.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.interop.AppUtils;

public final class ComposableWrapper extends Lambda implements Function2 {

    public final int kind;
    public final Object subject;
    public final Object modifier;
    public final Object content;

    public final int changedBits;

    /**
     * A plain int argument in kinds 0 to 2: second in the calls for kinds 0 and 2, third in kind
     * 1.
     */
    public final int flags;

    /**
     * Sets kind 3, which falls into the default branch. onExpandChange goes into subject, and
     * content must be a u0.a_2 there.
     */
    public ComposableWrapper(Function0 onExpandChange, r1.o_2 modifier, u0.a_2 content, int flags, int changedBits) {
        super(2);
        this.kind = 3;
        this.subject = onExpandChange;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Sets kind 1. obj is passed untyped as the second argument of v3.g_2.f, and data as the
     * fourth.
     */
    public ComposableWrapper(Z.r_2 r_2, Object obj, int i, Object data, int dirty) {
        super(2);
        this.kind = 1;
        this.subject = r_2;
        this.modifier = obj;
        this.flags = i;
        this.content = data;
        this.changedBits = dirty;
    }

    /**
     * Needed for kinds 0 and 2, which no other constructor sets.
     */
    public ComposableWrapper(Object subject, int i, Object modifier, Function content, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.flags = i;
        this.modifier = modifier;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        m0.o_2 composer = (m0.o_2) object;
        ((Number) object2).intValue();
        switch (kind) {
            case 0: {
                // With changedBits 0 this passes m0.p_2.P(1). Bit 0 is always set before the call.
                int changed = m0.p_2.P(this.changedBits | 1);
                y0.o_2 modifier = (y0.o_2) this.modifier;
                Function1 content = (Function1) this.content;
                AppUtils.numberField((String) this.subject, this.flags, modifier, content, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = m0.p_2.P(this.changedBits | 1);
                int flags = this.flags;
                Object content2 = this.content;
                v3.g_2.f((Z.r_2) this.subject, this.modifier, flags, content2, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = m0.p_2.P(this.changedBits | 1);
                u0.a_2 content3 = (u0.a_2) this.content;
                A.f.c(this.subject, this.flags, (Z.x_2) this.modifier, content3, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                // Here flags carries the changed bits and changedBits the defaults mask.
                int changed = m0.p_2.P(this.flags | 1);
                u0.a_2 content4 = (u0.a_2) this.content;
                Function0 onExpandChange = (Function0) this.subject;
                int defaults = this.changedBits;
                A.f.b(onExpandChange, (r1.o_2) this.modifier, content4, composer, changed, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
