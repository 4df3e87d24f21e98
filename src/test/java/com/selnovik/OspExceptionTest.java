/*
 * Checks how LicenseException and OspRuntimeException fill in their description and details. Texts
 * given explicitly are kept. A null text is borrowed from a cause that is itself one of these
 * exceptions, and a plain cause lends its message. With nothing to borrow, each class falls back
 * to fixed sentences. The exact toString format is also pinned: the class name, then the texts it
 * was given, then the cause after '; caused by: ', joined with semicolons.
 */
package com.selnovik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;

import org.junit.jupiter.api.Test;

/**
 * Descriptions and details of the SelnoVik exceptions, through their causes.
 */
class OspExceptionTest {

    @Test
    void checkedExceptionTakesItsTextsFromTheCause() {
        // Both texts are given, so the cause shows up only in toString, where its own toString
        // follows '; caused by: '.
        LicenseException own = new LicenseException("Short", "Long", new IOException("io"));
        assertEquals("Short", own.getDescription());
        assertEquals("Long", own.getDetails());
        assertEquals(LicenseException.class.getName()
                + ": Short; Long; caused by: java.io.IOException: io", own.toString());

        OspRuntimeException runtime = new OspRuntimeException("Runtime short", "Runtime long");
        // Null texts with a runtime-exception cause: both the description and the details are
        // copied from the cause.
        LicenseException fromOsp = new LicenseException(null, null, runtime);
        assertEquals("Runtime short", fromOsp.getDescription());
        assertEquals("Runtime long", fromOsp.getDetails());

        // A plain cause has no description or details, so its message 'io' serves as both.
        LicenseException fromPlain = new LicenseException(null, null, new IOException("io"));
        assertEquals("io", fromPlain.getDescription());
        assertEquals("io", fromPlain.getDetails());

        // A cause with no message leaves nothing to borrow. The description falls back to the
        // class name plus a fixed sentence, and the details to a sentence alone. toString then
        // leaves both out and shows only the cause.
        LicenseException none = new LicenseException(null, null, new IOException());
        assertEquals(LicenseException.class.getName() + ": No exception description available.",
                none.getDescription());
        assertEquals("No exception details available.", none.getDetails());
        assertEquals(LicenseException.class.getName() + "; caused by: java.io.IOException",
                none.toString());
    }

    @Test
    void runtimeExceptionTakesItsTextsFromTheCause() {
        // A null text with a checked-exception cause: the runtime exception's texts come from that
        // cause.
        OspRuntimeException fromOsp = new OspRuntimeException(null,
                new LicenseException("Short", "Long"));
        assertEquals("Short", fromOsp.getDescription());
        assertEquals("Long", fromOsp.getDetails());
        assertEquals(OspRuntimeException.class.getName() + "; caused by: "
                + LicenseException.class.getName() + ": Short; Long", fromOsp.toString());

        // A cause that borrowed its own texts passes them on, so Short and Long still reach the
        // outer exception two levels up.
        OspRuntimeException nested = new OspRuntimeException(null, fromOsp);
        assertEquals("Short", nested.getDescription());
        assertEquals("Long", nested.getDetails());

        // No texts and no cause: the runtime fallbacks speak of a runtime exception, and toString
        // is just the class name.
        OspRuntimeException none = new OspRuntimeException(null, null, null);
        assertEquals(OspRuntimeException.class.getName()
                + ": No runtime exception description available.", none.getDescription());
        assertEquals("No runtime exception details available.", none.getDetails());
        assertEquals(OspRuntimeException.class.getName(), none.toString());
    }
}
