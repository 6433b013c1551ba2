/*
 * Abstract class with no body that implements HostnameVerifier and defers verify to subclasses.
 */
package com.alvebex.SSL.HostNameVerifier.g_BadHostNameVerifierWithGenericCondition;

import javax.net.ssl.HostnameVerifier;

public abstract class ABadHostNameVerifier implements HostnameVerifier {}
