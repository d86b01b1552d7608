// Stand-in for androidx.credentials' Play-services provider (credentials-play-services-auth is not served): only the
// synthetic lambda R8 gave its success listener, which hands the result to the Kotlin lambda.
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    private CredentialProviderPlayServicesImpl() {}

    public static void $r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg(P1.d callback, Object result) {
        callback.invoke(result);
    }
}
