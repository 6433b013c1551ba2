/*
 * Builds an X509TrustManager that sends client checks, server checks and the accepted-issuer list
 * to the platform's default trust manager. That default manager is created once in the constructor
 * and kept in a final field. All three overriding methods are final, so a subclass cannot swap in
 * weaker checks and gets exactly the JDK's verdicts.
 */
package com.alvebex.SSL.TrustManager.BareBone_x509TrustManagerCanNotBypass;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Hands every check to the JDK's default X509TrustManager, so a subclass cannot bypass them.
 */
public class BareBone_X509TrustManagerCanNotBypassExt implements X509TrustManager {
    private final X509TrustManager defaultTrustManager;

    public BareBone_X509TrustManagerCanNotBypassExt() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the JDK's default trust store of root
            // certificates.
            factory.init((KeyStore) null);
            // Keeps only the first trust manager and casts it to X509TrustManager; the default
            // factory returns an X509 one there.
            this.defaultTrustManager = (X509TrustManager) factory.getTrustManagers()[0];
        } catch (GeneralSecurityException e) {
            // Wraps the checked exception, so construction fails at once and the final field is
            // never left unset.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        this.defaultTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        this.defaultTrustManager.checkServerTrusted(chain, authType);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return this.defaultTrustManager.getAcceptedIssuers();
    }
}
