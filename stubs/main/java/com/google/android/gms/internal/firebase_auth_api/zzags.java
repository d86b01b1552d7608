// Stand-in for Firebase Auth's internal verifyAssertion request (zzags): the fields it is built from.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzags {
    public final String idToken, accessToken, providerId, secret, authCode, tenantId, nonce, pendingToken;

    public zzags(String idToken, String accessToken, String providerId, String unused, String secret, String authCode,
            String tenantId, String nonce, String pendingToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
        this.providerId = providerId;
        this.secret = secret;
        this.authCode = authCode;
        this.tenantId = tenantId;
        this.nonce = nonce;
        this.pendingToken = pendingToken;
    }
}
