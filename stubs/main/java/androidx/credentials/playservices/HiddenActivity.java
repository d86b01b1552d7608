// Stand-in for androidx.credentials' Play-services HiddenActivity (credentials-play-services-auth is not served): only
// its static field c (R8 name), which its success listeners read.
package androidx.credentials.playservices;

public final class HiddenActivity {
    public static int c;
}
