/*
 * Interface that repeats the inherited verify(hostname, session) signature and adds no other
 * methods.
 */
package com.alvebex.SSL.HostNameVerifier.d_BadHostNameVerifierWithCondition;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public interface ABadHostNameVerifier extends HostnameVerifier {
    boolean verify(String hostname, SSLSession session);
}
