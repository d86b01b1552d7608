/*
 * Provides one-argument callbacks whose five Object slots take their types from kind, not from the
 * constructor that filled them. Kind 0 builds the content of a LazyColumn. It registers one item
 * per game from the list state, with GameIdSelector instances and a GameRowContent row, and then
 * appends a spacer. Every other kind takes a Boolean. When that Boolean is true and a photo URI is
 * set, it marks loading and launches a GameDetailsFiller in the given coroutine scope.
 */
package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.view.WindowManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import y5.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function1 {
  public final int kind;
  public final Object callback;
  public final Object listener;
  public final Object uriFallback;
  public final Object host;
  public final Object stateHolder;

  public ScreenContent(Object stateHolder_, Object callback_, Object listener_, Object uriFallback_, Object host_, int kind_) {
    super(1);
    this.kind = kind_;
    this.stateHolder = stateHolder_;
    this.callback = callback_;
    this.listener = listener_;
    this.uriFallback = uriFallback_;
    this.host = host_;
  }

  public ScreenContent(m0.T_2 stateHolder_, Object uriFallback_, m0.T_2 callback_, Object host_, m0.T_2 listener_, int kind_) {
    super(1);
    this.kind = kind_;
    this.stateHolder = stateHolder_;
    this.uriFallback = uriFallback_;
    this.callback = callback_;
    this.host = host_;
    this.listener = listener_;
  }

  @Override
  public final Object invoke(Object arg) {
    // The fields are copied into locals once, and both branches read them from there.
    Unit unit = Unit.INSTANCE;
    Object listener = this.listener;
    Object callback = this.callback;
    Object host = this.host;
    Object uriFallback = this.uriFallback;
    Object stateHolder = this.stateHolder;
    switch (kind) {
    case 0: {
      X.g_2 listScope = (X.g_2) arg;
      Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      // For kind 0, stateHolder holds the game list, uriFallback the view model, callback the
      // selected id state, host the click handler and listener the pending game state.
      List games = (List) ((m0.T_2) stateHolder).getValue();
      // The item count is taken from the list read at this moment, and the same list is given to
      // the selectors and to the row content.
      int size = games.size();
      GameIdSelector keys = new GameIdSelector(3, games);
      GameIdSelector contentTypes = new GameIdSelector(4, games);
      GameRowContent row = new GameRowContent(games, (LibraryViewModel) uriFallback, (m0.T_2) callback, (Function1) host, (m0.T_2) listener);
      // The row content is wrapped in a u0.a_2 with key -632812321 and true. The two
      // GameIdSelector instances go in as the second and third arguments, next to the count.
      listScope.J(size, keys, contentTypes, new u0.a_2(-632812321, row, true));
      // A spacer item is added after the game rows.
      X.g_2.I(listScope, ComposableButtons.ListEndSpacer);
      return unit;
    }
    default: {
      // For this kind, stateHolder holds the photo URI, uriFallback the coroutine scope, callback
      // the loading state, host the Context and listener the state passed to the filler.
      boolean enabled = (Boolean) arg;
      Uri photoUri = (Uri) ((m0.T_2) stateHolder).getValue();
      // When the argument is false or no URI is set, nothing changes, including the loading flag.
      if (enabled && photoUri != null) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) uriFallback;
        Boolean loading = Boolean.TRUE;
        m0.T_2 loadingState = (m0.T_2) callback;
        // Loading is set to true before the filler is launched, so it is already true when the job
        // starts.
        loadingState.setValue(loading);
        GameDetailsFiller filler = new GameDetailsFiller((Context) host, photoUri, (m0.T_2) listener, loadingState);
        H5.F_2.t(coroutineScope, null, (scope, continuation) -> filler.run((kotlin.coroutines.Continuation) continuation), 3);
      }
      return unit;
    }
    }
  }
}
