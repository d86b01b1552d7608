// Stand-in for Firebase Auth (not served): signs in the account a Google ID token names, in memory.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private volatile FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** The stand-in sign-in service's ID token is the account's email address. */
    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        String email = credential.idToken == null ? "" : credential.idToken.trim();
        if (!email.contains("@")) {
            return Tasks.forException(new FirebaseAuthException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed."));
        }
        FirebaseUser user = new FirebaseUser(email);
        currentUser = user;
        return Tasks.forResult(() -> user);
    }

    public void signOut() {
        currentUser = null;
    }
}
