/*
 * Abstract X509TrustManager with no body, so concrete subclasses supply every certificate check.
 */
package com.alvebex.SSL.TrustManager.c_BareboneTrustManagerConditional;

import javax.net.ssl.X509TrustManager;

public abstract class BareboneTrustManagerExt implements X509TrustManager {}
