/*
 * Runs as a zero-argument callback that prepares a camera capture. It asks PhotoStorage for a new
 * output URI, stores that URI in the shared photo state, then passes it to the launcher. Every
 * kind value runs these same steps and returns Unit.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;

import com.solribex.gaminator.data.PhotoStorage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CameraLaunchAction extends Lambda implements Function0 {
  public final int kind;
  public final Context context;
  public final c.e_2 launcher;
  public final m0.T_2 photoUri;

  public CameraLaunchAction(Context context_, c.e_2 launcher_, m0.T_2 photoUri_, int kind_) {
    super(0);
    this.kind = kind_;
    this.context = context_;
    this.launcher = launcher_;
    this.photoUri = photoUri_;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
    case 0: {
      Uri uri = PhotoStorage.INSTANCE.newCameraOutputUri(context);
      // The URI is written to the state before the launch, so the state already holds the capture
      // target when the launcher starts.
      photoUri.setValue(uri);
      launcher.M(uri);
      return Unit.INSTANCE;
    }
    default: {
      Uri uri = PhotoStorage.INSTANCE.newCameraOutputUri(context);
      photoUri.setValue(uri);
      launcher.M(uri);
      return Unit.INSTANCE;
    }
    }
  }
}
