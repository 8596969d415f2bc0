/*
 * Tests App.main by what it prints: run swaps System.out for a byte buffer, calls main with the
 * given arguments and returns the captured text. Equal templates print OK, different ones ERRO,
 * one argument NO_ARGS.
 */
package br.gov.ce.ipmfor.sgp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AppTest {
    private String run(String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            App.main(args);
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(old);
        }
        return out.toString();
    }

    @Test
    public void matchesEqualTemplatesOnly() {
        assertEquals("OK", run("QUJD", "QUJD"));
        assertEquals("ERRO", run("QUJD", "REVG"));
    }

    @Test
    public void answersWithoutMatch() {
        assertEquals("NO_ARGS", run("QUJD"));
        assertEquals("", run(" ", "QUJD"));
        assertEquals("", run("QUJD", "A"));
        assertEquals("", run("QUJD", "!!"));
    }
}
