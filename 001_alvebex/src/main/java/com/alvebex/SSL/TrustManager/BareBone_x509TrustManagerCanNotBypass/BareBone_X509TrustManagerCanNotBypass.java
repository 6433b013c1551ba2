/*
 * Package-private subclass that declares no members and inherits everything from its superclass.
 */
package com.alvebex.SSL.TrustManager.BareBone_x509TrustManagerCanNotBypass;

class BareBone_X509TrustManagerCanNotBypass extends BareBone_X509TrustManagerCanNotBypassExt {
        }
