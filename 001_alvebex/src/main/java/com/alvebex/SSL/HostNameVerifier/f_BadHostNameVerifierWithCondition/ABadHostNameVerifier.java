/*
 * Empty abstract HostnameVerifier class, so concrete subclasses must define how verify decides.
 */
package com.alvebex.SSL.HostNameVerifier.f_BadHostNameVerifierWithCondition;

import javax.net.ssl.HostnameVerifier;

public abstract class ABadHostNameVerifier implements HostnameVerifier {}
