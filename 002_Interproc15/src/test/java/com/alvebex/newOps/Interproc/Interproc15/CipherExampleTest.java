package com.alvebex.newOps.Interproc.Interproc15;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Tests that CipherExample prints Hello and gets a Cipher for the name CipherPack hands on.
 */
public class CipherExampleTest {
    @Test
    public void printsHelloAndEndsNormally() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            CipherExample.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("Hello", printed.toString().trim());
    }
}
