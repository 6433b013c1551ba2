/*
 * Interface that extends HostnameVerifier and restates its single verify method, leaving the check
 * to implementers.
 */
package com.alvebex.SSL.HostNameVerifier.e_BadHostNameVerifierWithGenericCondition;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public interface ABadHostNameVerifier extends HostnameVerifier {
    boolean verify(String hostname, SSLSession session);
}
