// Stand-in for okhttp3.TlsVersion under its R8 name (the copied TlsVersion.forJavaName).
package R5;

public enum y_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0
}
