/*
 * Interface that extends X509TrustManager without adding methods, giving implementers one shared
 * project type.
 */
package com.alvebex.SSL.TrustManager.ITrustManagerUser;

import javax.net.ssl.X509TrustManager;

public interface ITrustManager extends X509TrustManager {
}
