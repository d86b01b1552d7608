// Stand-in for com.google.firebase.auth.GoogleAuthCredential under its R8 name: a id token, b access token.
package U3;

public class o_2 extends c_2 {
    public String a;
    public String b;
}
