/*
 * Checks that MessageDigestBase.main prints the name of the digest it gets by capturing standard
 * output.
 */
package com.alvebex.messagedigest.baseCaseVariable;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests that MessageDigestBase prints the algorithm name of the digest it gets.
 */
public class MessageDigestBaseTest {
    @Test
    public void printsMd5() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            MessageDigestBase.main(new String[0]);
        } finally {
            // Restoring the real stream in finally keeps later tests from printing into this
            // buffer when main throws.
            System.setOut(out);
        }
        assertEquals("MD5", printed.toString().trim());
    }
}
