package h6;

import okhttp3.TlsVersion;

/** Alias (R8 name) of okhttp3.TlsVersion, one constant for each real one. */
public enum F_2 {
    TLS_1_3, TLS_1_2, TLS_1_1, TLS_1_0, SSL_3_0;

    public static F_2 of(TlsVersion version) {
        return valueOf(version.name());
    }

    public TlsVersion real() {
        return TlsVersion.valueOf(name());
    }

    public String javaName() {
        return real().javaName();
    }
}
