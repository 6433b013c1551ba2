/*
 * Checks the trust manager from both sides: a chain made of a trusted root passes, and chains it
 * cannot verify are refused. A self-signed certificate is made fresh with keytool in a temporary
 * folder, so it cannot be in the default store.
 */
package com.alvebex.SSL.TrustManager.BareBone_x509TrustManagerCanNotBypass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import javax.net.ssl.X509TrustManager;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tests that the trust manager keeps the JDK's checks: trusted chains pass, others are refused.
 */
public class BareBone_X509TrustManagerCanNotBypassTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final X509TrustManager manager = new BareBone_X509TrustManagerCanNotBypass();

    @Test
    public void acceptsChainOfTrustedCertificate() throws Exception {
        // Takes the first accepted issuer, a root from the default store, as a one-element chain,
        // so the check must return without throwing.
        this.manager.checkServerTrusted(new X509Certificate[] {this.manager.getAcceptedIssuers()[0]}, "RSA");
    }

    @Test
    public void refusesSelfSignedAndEmptyChains() throws Exception {
        File store = new File(this.folder.getRoot(), "self.p12");
        // Runs the JDK's own keytool to write a new RSA key pair with a self-signed certificate
        // into a keystore file under the temporary folder.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-keystore", store.getPath(), "-storepass", "changeit", "-alias", "self", "-keyalg", "RSA",
                "-dname", "CN=self").inheritIO().start();
        // Exit code 0 shows keytool succeeded; otherwise the keystore read below would fail for an
        // unrelated reason.
        assertEquals(0, keytool.waitFor());
        X509Certificate self = (X509Certificate) KeyStore.getInstance(store, "changeit".toCharArray())
                .getCertificate("self");
        assertThrows(CertificateException.class,
                () -> this.manager.checkServerTrusted(new X509Certificate[] {self}, "RSA"));
        // An empty chain is refused with IllegalArgumentException, not CertificateException.
        assertThrows(IllegalArgumentException.class,
                () -> this.manager.checkServerTrusted(new X509Certificate[0], "RSA"));
    }
}
