// Stand-in for com.google.firebase.auth.GithubAuthCredential under its R8 name: a its token or code.
package U3;

public class n_2 extends c_2 {
    public String a;
}
