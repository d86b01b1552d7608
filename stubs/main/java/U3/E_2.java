// Stand-in for com.google.firebase.auth.zze (DefaultOAuthCredential) under its R8 name.
package U3;

public class E_2 extends c_2 {
    public String a, b, c, e, f, R;
    public com.google.android.gms.internal.firebase_auth_api.zzags d;
}
