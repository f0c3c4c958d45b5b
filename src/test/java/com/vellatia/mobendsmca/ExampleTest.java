package com.vellatia.mobendsmca;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void ridersKeepTheirPoseAndTheModLogs() throws Exception {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        // Errors share the captured stream so the failure trace is checked too.
        System.setErr(System.out);
        // main never reads args, so null does.
        Example.main(null);
        // A walker, a rider, no entity; the head line once; the failure's trace.
        assertTrue(out.toString().matches("(?s)true\\Rfalse\\Rtrue\\R[^\\n]*path=head[^\\n]*\\R[^\\n]*ERROR.*no model.*"));
    }
}
