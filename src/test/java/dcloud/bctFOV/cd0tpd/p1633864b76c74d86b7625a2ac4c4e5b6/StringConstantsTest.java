/*
 * Pins getString1 and getString411 of StringConstants, then checks all 411 getters with
 * HolderValues.
 */
package dcloud.bctFOV.cd0tpd.p1633864b76c74d86b7625a2ac4c4e5b6;

import static org.junit.Assert.assertEquals;

import dcloud.HolderValues;
import org.junit.Test;

public class StringConstantsTest {
    @Test
    public void gettersReturnTheirOwnValues() throws Exception {
        StringConstants holder = new StringConstants();
        assertEquals("EvDvRLnsPGrtC920280e0149547a181a9ce6b1237e25cdf", holder.getString1());
        assertEquals("aEgqzqy2ilrtC920280e0149547a181a9ce6b1237e25cdf", holder.getString411());
        // Getters are found by reflection, so their names need no pattern. Only the count, length,
        // distinctness and tail are enforced here.
        HolderValues.assertAll(holder, 411, "rtC920280e0149547a181a9ce6b1237e25cdf");
    }
}
