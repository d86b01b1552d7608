/*
 * Coroutine body that asks for the Android camera permission when a shared state value says it is
 * not yet granted. create copies the launcher and the state into a new instance for each
 * completion, and invoke builds that copy and runs its body once, returning the unit value.
 */
package app.ui;

public final class CameraPermissionEffect extends q5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final c.e_2 cameraPermissionLauncher;
   public final m0.T_2 permissionGranted;

   public CameraPermissionEffect(c.e_2 cameraPermissionLauncher, m0.T_2 permissionGranted, o5.d completion) {
      super(2, completion);
      this.cameraPermissionLauncher = cameraPermissionLauncher;
      this.permissionGranted = permissionGranted;
   }

   @Override
   public final o5.d create(Object value, o5.d completion) {
      return new CameraPermissionEffect(this.cameraPermissionLauncher, this.permissionGranted, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CameraPermissionEffect effect = (CameraPermissionEffect) this.create(scope, (o5.d) completion);
      Object unit = k5.l_2.a;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = p5.a_2.COROUTINE_SUSPENDED;
      z4.u_2.D(result);
      // The state's value is unboxed, so it must be a non-null Boolean; when it reads true the
      // launcher's M is not called and nothing is requested.
      if (!(Boolean) this.permissionGranted.getValue()) {
         this.cameraPermissionLauncher.M("android.permission.CAMERA");
      }

      return k5.l_2.a;
   }
}
