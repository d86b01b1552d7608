/*
 * Turns a photo URI or a yes/no answer into background work, and each path returns early on
 * missing input. Kind 0 imports a picked image through PhotoStorage.importFromUri, marks a
 * progress state true, and hands a GameDetailsFiller for the stored file to H5.F_2.t. Kind 1 reads
 * the current URI from a state and, only when the answer is yes, hands a BoxTitleLookup to
 * H5.F_2.t together with a scope taken from the view model.
 */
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
 * confirmation. The four Object fields mean different things for each kind.
 */
public final class PhotoResultCallback extends Lambda implements Function1 {
    public final int kind;

    public final Object scope;
    public final Object state;
    public final Object extra;
    public final Object context;

    /**
     * Field names do not match their contents here: scope holds the view model, state the context,
     * extra the code, and context the URI state.
     */
    public PhotoResultCallback(LibraryViewModel viewModel, Context context, String upc, MutableState photoUriState) {
        super(1);
        this.kind = 1;
        this.scope = viewModel;
        this.state = context;
        this.extra = upc;
        this.context = photoUriState;
    }

    /**
     * For kind 0, state must be a Context, scope a CoroutineScope, context the progress
     * MutableState, and extra the MutableState that is handed to GameDetailsFiller.
     */
    public PhotoResultCallback(Object state, Object scope, Object context, Object extra, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) o;
                    // A null URI, or a null path from the import, ends the call with no state
                    // change.
                    if (uri != null) {
                        PhotoStorage storage = PhotoStorage.INSTANCE;
                        Context context = (Context) this.state;
                        String path = storage.importFromUri(context, uri);
                        if (path != null) {
                            Uri fileUri = Uri.fromFile(new File(path));
                            Intrinsics.checkNotNullExpressionValue(fileUri, "fromFile(...)");
                            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                            Boolean busy = Boolean.TRUE;
                            MutableState inProgress = (MutableState) this.context;
                            // Progress is set to true before the filler is created and handed off,
                            // and the same state object is passed into the filler.
                            inProgress.setValue(busy);
                            GameDetailsFiller filler = new GameDetailsFiller(context, fileUri, (MutableState) this.extra, inProgress);
                            H5.F_2.t(coroutineScope, null, (scope, continuation) -> filler.run((kotlin.coroutines.Continuation) continuation), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Unboxing throws NullPointerException when the argument is null.
                    boolean confirmed = (Boolean) o;
                    Uri photoUri = (Uri) ((MutableState) this.context).getValue();
                    if (confirmed && photoUri != null) {
                        LibraryViewModel viewModel = (LibraryViewModel) this.scope;
                        Context context = (Context) this.state;
                        // These checks throw when context or upc is null, before any lookup is
                        // built.
                        Intrinsics.checkNotNullParameter(context, "context");
                        String upc = (String) this.extra;
                        Intrinsics.checkNotNullParameter(upc, "upc");
                        BoxTitleLookup lookup = new BoxTitleLookup(viewModel, context, photoUri, upc);
                        H5.F_2.t(androidx.lifecycle.O_2.j(viewModel), null, (scope, continuation) -> lookup.lookup((kotlin.coroutines.Continuation) continuation), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
        // Any kind other than 0 or 1 does nothing.
        return Unit.INSTANCE;
    }
}
