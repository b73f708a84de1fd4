/*
 * Checks the default values of MasUrl's static fields, then reassigns the packet billing URL,
 * confirms the new value reads back, and resets it to null.
 */
package com.brabetix.billing.midp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MasUrlTest {

    @Test
    public void readsDefaultsAndSeesReassignedValues() {
        assertEquals("This trial application has expired. Please download the full version",
                MasUrl.DISPLAY_MESSAGE);
        assertNull(MasUrl.MAS_PACKET_BASE_BILLING_URL);
        assertEquals(-1, MasUrl.MAS_PRELOAD_APP_TRY_TIMES);
        assertEquals(-1L, MasUrl.MAS_EXPIRATION_DATE);

        MasUrl.MAS_PACKET_BASE_BILLING_URL = "http://localhost/bill";
        try {
            assertEquals("http://localhost/bill", MasUrl.MAS_PACKET_BASE_BILLING_URL);
        } finally {
            // Runs even when the assertion fails, so the shared static field is back at its null
            // default for later code in the same JVM.
            MasUrl.MAS_PACKET_BASE_BILLING_URL = null;
        }
    }
}
