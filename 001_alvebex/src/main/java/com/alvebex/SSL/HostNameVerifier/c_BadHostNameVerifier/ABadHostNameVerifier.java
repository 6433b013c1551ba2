/*
 * Interface that redeclares HostnameVerifier's verify signature unchanged, so implementers must
 * supply verify(hostname, session).
 */
package com.alvebex.SSL.HostNameVerifier.c_BadHostNameVerifier;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public interface ABadHostNameVerifier extends HostnameVerifier {
    boolean verify(String hostname, SSLSession session);
}
