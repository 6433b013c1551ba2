/*
 * Prints a greeting, then passes the string returned after a chain of CipherPack calls to
 * Cipher.getInstance.
 */
package com.alvebex.newOps.Interproc.Interproc15;

import javax.crypto.Cipher;

public class CipherExample {
    public static void main(String[] args) throws Exception {
        System.out.println("Hello");
        String beforeApi = new CipherPack().A0().A1().A2().A3().A4().A5().A6().A7().A8().A9().A10().A11().A12().A13()
                .A14().B().getpropertyName();
        // Throws if the name is not a transformation any installed provider supports.
        Cipher.getInstance(beforeApi);
    }
}
