/*
 * Abstract base class that leaves HostnameVerifier's verify method for subclasses to implement.
 */
package com.alvebex.SSL.HostNameVerifier.b_BadHostNameVerifier;

import javax.net.ssl.HostnameVerifier;

public abstract class ABadHostNameVerifier implements HostnameVerifier {}
