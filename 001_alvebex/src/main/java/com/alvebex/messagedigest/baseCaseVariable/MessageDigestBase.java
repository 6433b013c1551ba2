/*
 * Asks for an MD5 MessageDigest by algorithm name and prints the algorithm name the returned
 * digest reports.
 */
package com.alvebex.messagedigest.baseCaseVariable;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MessageDigestBase {
    public static void main(String[] args) {

        String algorithmName = "MD5";

        try {
            MessageDigest md5Digest = MessageDigest.getInstance(algorithmName);
            System.out.println(md5Digest.getAlgorithm());
         } catch (NoSuchAlgorithmException e) {
            // If the name is unsupported, only the stack trace is printed and main still returns
            // normally.
            e.printStackTrace();
         }
    }
}
