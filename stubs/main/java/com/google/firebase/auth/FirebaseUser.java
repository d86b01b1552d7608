// Stand-in for Firebase Auth's user (not served): uid derived from the email, name from its local part.
package com.google.firebase.auth;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class FirebaseUser {
    private final String email;

    FirebaseUser(String email) {
        this.email = email;
    }

    public String getUid() {
        return UUID.nameUUIDFromBytes(email.toLowerCase().getBytes(StandardCharsets.UTF_8)).toString().replace("-", "").substring(0, 28);
    }

    public String getEmail() {
        return email;
    }

    public String getDisplayName() {
        return email.substring(0, email.indexOf('@'));
    }
}
