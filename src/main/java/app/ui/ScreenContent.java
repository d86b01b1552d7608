package app.ui;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.view.WindowManager;

import java.util.List;

import k5.Unit;
import screens.RangeClamp;
import x5.Function0;
import x5.Function1;
import y5.Intrinsics;
import y5.Lambda;

/**
 * The five Object fields hold different things per kind. Each constructor's argument order decides
 * which slot receives what.
 */
public final class ScreenContent extends Lambda implements Function1 {
  public final int kind;
  public final Object callback;
  public final Object listener;
  public final Object uriFallback;
  public final Object host;
  public final Object stateHolder;

  public ScreenContent(c.a_2 launcherHolder, b.l_2 registry, String key, N4.d contract, m0.T_2 state) {
    super(1);
    this.kind = 2;
    this.callback = launcherHolder;
    this.listener = registry;
    this.uriFallback = key;
    this.host = contract;
    this.stateHolder = state;
  }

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
      // Keys, content types and rows all read this one list snapshot, so indices stay in step with
      // size.
      List games = (List) ((m0.T_2) stateHolder).getValue();
      int size = games.size();
      ItemKeyLambda keys = new ItemKeyLambda(3, games);
      ItemKeyLambda contentTypes = new ItemKeyLambda(4, games);
      GameRowContent row = new GameRowContent(games, (LibraryViewModel) uriFallback, (m0.T_2) callback, (Function1) host, (m0.T_2) listener);
      listScope.J(size, keys, contentTypes, new u0.a_2(-632812321, row, true));
      // The filter bar is added after the game rows.
      X.g_2.I(listScope, GameListComposables.gameFilterBar);
      return unit;
    }
    case 1: {
      boolean enabled = (Boolean) arg;
      Uri photoUri = (Uri) ((m0.T_2) stateHolder).getValue();
      // Nothing happens unless enabled is true and a photo uri is stored.
      if (enabled && photoUri != null) {
        M5.e_2 coroutineScope = (M5.e_2) uriFallback;
        Boolean loading = Boolean.TRUE;
        m0.T_2 loadingState = (m0.T_2) callback;
        // Loading is set true before the job starts, and the same state is handed to
        // GameDetailsFiller.
        loadingState.setValue(loading);
        H5.F_2.t(coroutineScope, null, new GameDetailsFiller((Context) host, photoUri, (m0.T_2) listener, loadingState, null), 3);
      }
      return unit;
    }
    case 2: {
      m0.D_2 effectScope = (m0.D_2) arg;
      C.e_2 resultCallback = new C.e_2((m0.T_2) stateHolder, 8);
      N4.d contract = (N4.d) host;
      // The launcher is registered under key and stored in the holder. The returned DisposeAction
      // becomes the effect's result.
      e.e_2 launcher = ((b.l_2) listener).c((String) uriFallback, contract, resultCallback);
      c.a_2 launcherHolder = (c.a_2) callback;
      launcherHolder.a = launcher;
      return new DisposeAction(launcherHolder, 4);
    }
    case 3: {
      // Draws the text cursor at the current selection.
      T0.G_2 drawScope = (T0.G_2) arg;
      drawScope.a();
      // Alpha is clamped to 0..1, and no cursor is drawn at 0.
      float alpha = RangeClamp.clamp(((Number) ((R.c_2) stateHolder).d()).floatValue(), 0.0F, 1.0F);
      if (alpha != 0.0F) {
        h1.t_2 textValue = (h1.t_2) listener;
        int unusedRange = b1.w_2.c;
        // The selection start is the upper 32 bits of the packed range. It is mapped through
        // callback before the layout lookup.
        int selectionStart = (int) (textValue.b >> 32);
        int transformedOffset = ((h1.o_2) callback).b(selectionStart);
        d0.t0_2 layoutResult = ((d0.s0_2) uriFallback).d();
        D0.d cursorRect;
        if (layoutResult != null) {
          cursorRect = layoutResult.a.c(transformedOffset);
        } else {
          // Without a layout result, the cursor uses an empty rect at the origin.
          cursorRect = new D0.d(0.0F, 0.0F, 0.0F, 0.0F);
        }
        float strokeWidth = drawScope.v(d0.e0_2.b);
        float cursorX = strokeWidth / 2;
        float candidateX = cursorRect.a + cursorX;
        G0.b_2 canvasScope = drawScope.a;
        // Worked example: a stroke of 2 gives a half of 1. On a canvas 100 wide, a rect left of
        // 99.5 gives 100.5, capped to 99. A left of -3 gives -2, raised to 1. The cap is applied
        // first, so on a canvas narrower than the stroke the cursor ends at half the stroke.
        float maxX = D0.f.d(canvasScope.d()) - cursorX;
        if (candidateX > maxX) {
          candidateX = maxX;
        }
        if (!(candidateX < cursorX)) {
          cursorX = candidateX;
        }
        long start = v3.g_2.e(cursorX, cursorRect.b);
        long end = v3.g_2.e(cursorX, cursorRect.d);
        E0.K_2 brush = (E0.K_2) host;
        E0.s_2 canvas = canvasScope.a.c;
        E0.g_2 paint = canvasScope.d;
        // The paint is created once and cached in canvasScope.d, and later draws reuse it.
        if (paint == null) {
          paint = E0.E_2.f();
          paint.t(1);
          canvasScope.d = paint;
        }
        // Each paint property below is written only when it differs from the cached value.
        brush.a(alpha, canvasScope.d(), paint);
        if (!Intrinsics.areEqual((E0.l_2) paint.d, null)) {
          paint.m(null);
        }
        if (paint.a != 3) {
          paint.j(3);
        }
        Paint androidPaint = (Paint) paint.b;
        if (androidPaint.getStrokeWidth() != strokeWidth) {
          paint.s(strokeWidth);
        }
        if (androidPaint.getStrokeMiter() != 4.0F) {
          ((Paint) paint.b).setStrokeMiter(4.0F);
        }
        if (paint.d() != 0) {
          paint.p(0);
        }
        if (paint.f() != 0) {
          paint.r(0);
        }
        if (!androidPaint.isFilterBitmap()) {
          paint.n(1);
        }
        canvas.o(start, end, paint);
      }
      return unit;
    }
    default: {
      m0.D_2 effectScope = (m0.D_2) arg;
      r1.r_2 popup = (r1.r_2) stateHolder;
      WindowManager.LayoutParams params = popup.c0;
      // The popup is added to the window before i() configures it.
      popup.b0.addView(popup, params);
      String testTag = (String) uriFallback;
      n1.l_2 layoutDirection = (n1.l_2) host;
      popup.i((Function0) callback, (r1.v) listener, testTag, layoutDirection);
      return new DisposeAction(popup, 7);
    }
    }
  }
}
