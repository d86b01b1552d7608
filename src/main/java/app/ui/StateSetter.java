/*
 * Builds one-argument callbacks around a captured T_2 state, with variant picking the behavior.
 * Cases 0 to 3 store a non-null string in the state, and case 1 first turns "Any" into an empty
 * string. Case 4 applies a Function1 held in the state to a float, and case 5 stores a copy of a
 * Configuration. Any other variant passes a rebuilt D0.c_2 to the Function1 held in the state.
 */
package app.ui;

import android.content.res.Configuration;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.T_2;

import java.util.ArrayList;

public final class StateSetter extends Lambda implements Function1 {
    public final int variant;
    public final T_2 state;

    public StateSetter(T_2 mutableState, int i) {
        super(1);
        this.variant = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ArrayList arrayList = FilterOptions.numberStrings;
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                T_2 mutableState = this.state;
                // The match is exact and case-sensitive, so "Any" becomes an empty string while
                // "any" or "5" is stored as given.
                if (str2.equals("Any")) {
                    str2 = "";
                }
                ArrayList arrayList2 = FilterOptions.numberStrings;
                mutableState.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                ArrayList arrayList3 = FilterOptions.numberStrings;
                this.state.setValue(str3);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                ArrayList arrayList4 = FilterOptions.numberStrings;
                this.state.setValue(str4);
                return Unit.INSTANCE;
            case 4:
                // The state must hold a Function1 that returns a Float; any other result throws
                // ClassCastException here.
                return (Float) ((Function1) this.state.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            case 5:
                Configuration it = (Configuration) obj;
                // Storing a new Configuration built from the argument means later changes to the
                // passed object do not reach the state.
                this.state.setValue(new Configuration(it));
                return Unit.INSTANCE;
            default:
                ((Function1) this.state.getValue()).invoke(new D0.c_2(((D0.c_2) obj).a));
                return Unit.INSTANCE;
        }
    }
}
