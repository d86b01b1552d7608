// Compose stand-in: the runtime's top-level functions the compiled composables call.
package m0;

import standin.compose.FlowState;

public final class p_2 {
    private p_2() {}

    /** mutableStateOf. */
    public static T_2 G(Object value, N_2 policy) {
        return new T_2<>(value);
    }

    /** Updater.set: the measure policy tells what kind of layout the new node is. */
    public static void N(Object value, o_2 composer, T0.h setter) {
        if (value instanceof R0.H_2) composer.node().kind = ((R0.H_2) value).kind;
    }

    /** updateChangedFlags. */
    public static int P(int flags) {
        return flags;
    }

    /** collectAsState of a StateFlow. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static T_2 t(kotlinx.coroutines.flow.StateFlow flow, o_2 composer) {
        Object slot = composer.L();
        if (slot instanceof FlowState && ((FlowState) slot).getFlow() == flow) return ((FlowState) slot).getState();
        if (slot instanceof FlowState) ((FlowState) slot).leave();
        FlowState collector = new FlowState(flow, composer.screen.scope);
        composer.h0(collector);
        return collector.getState();
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope): a scope on the screen's main-thread scope. */
    public static M5.e_2 v(o_2 composer) {
        return new M5.e_2(composer.screen.scope.getCoroutineContext());
    }

    /** LaunchedEffect: launches [block] (a suspend lambda) on the screen's scope when [key] is new in its slot. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key, kotlin.jvm.functions.Function2 block, o_2 composer) {
        if (composer.f(key)) {
            kotlinx.coroutines.BuildersKt.launch(composer.screen.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    /** currentCompositeKeyHash. */
    public static int A(o_2 composer) {
        return composer.P;
    }

    /** DisposableEffect (c) with one key: runs the effect once per slot; the result is kept for disposal. */
    public static void c(Object key, x5.c_2 effect, o_2 composer) {
        if (composer.f(key)) composer.L();
        Object v = composer.L();
        if (v == k_2.a) composer.h0(effect.invoke(D_2.INSTANCE));
    }
}
