/*
 * Abstract X509TrustManager base that leaves all three trust-manager methods for subclasses to
 * implement.
 */
package com.alvebex.SSL.TrustManager.BareBone_X509TrustManagerCanBypass;

import javax.net.ssl.X509TrustManager;

public abstract class BareBone_X509TrustManagerCanBypassExt implements X509TrustManager {
}
