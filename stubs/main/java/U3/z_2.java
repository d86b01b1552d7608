// Stand-in for com.google.firebase.auth.TwitterAuthCredential under its R8 name: a token, b secret.
package U3;

public class z_2 extends c_2 {
    public String a;
    public String b;
}
