package app.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.solribex.gaminator.data.PhotoStorage;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument callback chosen by kind. 0 imports a picked photo, 1 starts a photo lookup after
 * confirmation, 2 advances a transition's animations each frame and 3 steps a scroll animation.
 * Any other value starts a text-input session. The four Object fields mean different things for
 * each kind.
 */
public final class CallbackHandler extends Lambda implements Function1 {
    public final int kind;

    public final Object scope;
    public final Object state;
    public final Object extra;
    public final Object context;

    /**
     * For kind 1, scope is the view model, state is the context, extra is the UPC and context is
     * the state holding the photo Uri.
     */
    public CallbackHandler(LibraryViewModel viewModel, Context context, String upc, MutableState photoUriState) {
        this.kind = 1;
        super(1);
        this.scope = viewModel;
        this.state = context;
        this.extra = upc;
        this.context = photoUriState;
    }

    /**
     * Callers must put each argument in the slot that the chosen kind's casts in invoke expect.
     */
    public CallbackHandler(Object state, Object scope, Object context, Object extra, int kind) {
        this.kind = kind;
        super(1);
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
    }

    /**
     * For kind 2, context holds the start-time state, state is the transition, scope is the
     * duration scale and extra is the coroutine scope.
     */
    public CallbackHandler(MutableState startTimeState, R.H_2 transition, y5.q_2 durationScale, H5.C_2 coroutineScope) {
        this.kind = 2;
        super(1);
        this.context = startTimeState;
        this.state = transition;
        this.scope = durationScale;
        this.extra = coroutineScope;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) o;
                    // A null Uri, meaning nothing was picked, is ignored.
                    if (uri != null) {
                        PhotoStorage storage = PhotoStorage.INSTANCE;
                        Context context = (Context) this.state;
                        String path = storage.importFromUri(context, uri);
                        // If the import yields no path, nothing is marked busy and no job starts.
                        if (path != null) {
                            Uri fileUri = Uri.fromFile(new File(path));
                            Intrinsics.checkNotNullExpressionValue(fileUri, "fromFile(...)");
                            M5.e_2 coroutineScope = (M5.e_2) this.scope;
                            Boolean busy = Boolean.TRUE;
                            MutableState inProgress = (MutableState) this.context;
                            // inProgress is set true before the job is launched, and the job
                            // receives the same state.
                            inProgress.setValue(busy);
                            H5.F_2.t(coroutineScope, null, new ImportPhotoJob(context, fileUri, (MutableState) this.extra, inProgress, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    boolean confirmed = (Boolean) o;
                    Uri photoUri = (Uri) ((MutableState) this.context).getValue();
                    // Needs both a confirmation and a stored photo Uri; otherwise nothing happens.
                    if (confirmed && photoUri != null) {
                        LibraryViewModel viewModel = (LibraryViewModel) this.scope;
                        Context context = (Context) this.state;
                        Intrinsics.checkNotNullParameter(context, "context");
                        String upc = (String) this.extra;
                        Intrinsics.checkNotNullParameter(upc, "upc");
                        H5.F_2.t(androidx.lifecycle.O_2.j(viewModel), null, new PhotoLookupJob(viewModel, context, photoUri, upc, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Frame callback: moves every running animation of the transition to the current play time.
                    long frameTimeNanos = ((Number) o).longValue();
                    // With no start-time state, play time is the frame time itself.
                    m0.L0_2 startTimeState = (m0.L0_2) ((MutableState) this.context).getValue();
                    long playTime = startTimeState != null ? ((Number) startTimeState.getValue()).longValue() : frameTimeNanos;
                    R.H_2 transition = (R.H_2) this.state;
                    long startTime = transition.c;
                    o0.f animations = transition.a;
                    H5.C_2 coroutineScope = (H5.C_2) this.extra;
                    int index = 0;
                    y5.q_2 durationScale = (y5.q_2) this.scope;
                    // Long.MIN_VALUE means the transition has not started, and a changed duration
                    // scale restarts it too. The start moves to this frame and every animation is
                    // flagged to reset its own start.
                    if (startTime == Long.MIN_VALUE || durationScale.a != R.d.j(coroutineScope.i())) {
                        transition.c = frameTimeNanos;
                        int size = animations.c;
                        if (size > 0) {
                            Object[] content = animations.a;
                            int i = 0;
                            do {
                                ((R.E_2) content[i]).R = true;
                            } while (++i < size);
                        }
                        durationScale.a = R.d.j(coroutineScope.i());
                    }
                    float scale = durationScale.a;
                    // With scale zero, each animation jumps straight to its target and stays
                    // flagged, so it restarts once a nonzero scale returns.
                    if (scale == 0.0F) {
                        int size = animations.c;
                        if (size > 0) {
                            Object[] content = animations.a;
                            do {
                                R.E_2 animation = (R.E_2) content[index];
                                Object targetValue = animation.e.d_2;
                                animation.d.setValue(targetValue);
                                animation.R = true;
                            } while (++index < size);
                        }
                    } else {
                        // Elapsed time is divided by the scale; with scale 2.0 and 100 ms since
                        // the start, play time is 50 ms.
                        long playTimeNanos = (long) ((playTime - transition.c) / scale);
                        int size = animations.c;
                        boolean allFinished;
                        if (size > 0) {
                            Object[] content = animations.a;
                            allFinished = true;
                            int i = 0;
                            do {
                                R.E_2 animation = (R.E_2) content[i];
                                if (!animation.f) {
                                    R.H_2 owner = animation.T;
                                    Boolean refresh = Boolean.FALSE;
                                    owner.b.setValue(refresh);
                                    // On the first frame after a reset, the animation's start is
                                    // pinned to the current play time, so its elapsed time begins
                                    // at zero.
                                    if (animation.R) {
                                        animation.R = false;
                                        animation.S = playTimeNanos;
                                    }
                                    long elapsed = playTimeNanos - animation.S;
                                    Object value = animation.e.b(elapsed);
                                    animation.d.setValue(value);
                                    // Finished animations are skipped on later frames but still
                                    // count toward allFinished.
                                    animation.f = animation.e.g(elapsed);
                                }
                                if (!animation.f) {
                                    allFinished = false;
                                }
                            } while (++i < size);
                        } else {
                            allFinished = true;
                        }
                        // Running stays true while any animation is unfinished; with no animations
                        // it is false.
                        Boolean running = !allFinished;
                        transition.d.setValue(running);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    R.i_2 animationScope = (R.i_2) o;
                    float value = ((Number) animationScope.e.getValue()).floatValue();
                    y5.q_2 previous = (y5.q_2) this.state;
                    // previous.a is updated after this, so each frame passes only its own
                    // increment to the scroll.
                    float delta = value - previous.a;
                    float consumed = ((T.B0_2) this.scope).a(delta);
                    previous.a = ((Number) animationScope.e.getValue()).floatValue();
                    float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                    ((y5.q_2) this.context).a = velocity;
                    // Stop when the scroll could not consume the whole step.
                    if (Math.abs(delta - consumed) > 0.5F) {
                        // A step of 10 with 9.4 consumed leaves 0.6, above the 0.5 tolerance, so
                        // the animation is marked stopped and its callback runs.
                        Boolean running = Boolean.FALSE;
                        animationScope.i.setValue(running);
                        ((Function0) animationScope.d_2).invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.D_2 effectScope = (m0.D_2) o;
                    h1.u_2 inputService = (h1.u_2) this.state;
                    // Without an input service no session starts, but an object is still returned.
                    if (inputService != null) {
                        d0.s0_2 fieldState = (d0.s0_2) this.scope;
                        if (fieldState.b()) {
                            y5.t_2 sessionRef = new y5.t_2();
                            A0.c_2 onEditCommand = new A0.c_2(fieldState.d, fieldState.t, sessionRef, 17);
                            h1.w_2 platformInput = inputService.a;
                            // Every platform input field is set before StartInput is sent.
                            platformInput.d_2 = true;
                            platformInput.g = (h1.t_2) this.context;
                            platformInput.h = (h1.m_2) this.extra;
                            platformInput.e = onEditCommand;
                            platformInput.f = fieldState.u;
                            platformInput.a(h1.v.StartInput);
                            h1.z_2 session = new h1.z_2(inputService, platformInput);
                            inputService.b.set(session);
                            // The edit-command callback built earlier holds sessionRef, so it sees
                            // this session only from here on.
                            sessionRef.a = session;
                            fieldState.e = session;
                        }
                    }
                    return new d0.k_2();
                }
        }
    }
}
