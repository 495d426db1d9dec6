/*
 * Pins getString001 and getString400 of ConstantStrings, then checks all 400 getters with
 * HolderValues.
 */
package dcloud.ba8WT5.cTWE31.p9909ff64028146beabd54860745c0f66;

import static org.junit.Assert.assertEquals;

import dcloud.HolderValues;
import org.junit.Test;

public class ConstantStringsTest {
    @Test
    public void gettersReturnTheirOwnValues() throws Exception {
        ConstantStrings holder = new ConstantStrings();
        assertEquals("YDF2ju1f5urtC03d697eff1d14e8bae64756ea8d864f8df", holder.getString001());
        assertEquals("SU6BzTlhY1rtC03d697eff1d14e8bae64756ea8d864f8df", holder.getString400());
        // A value of any length other than 47 fails, with the getter's name as the message.
        HolderValues.assertAll(holder, 400, "rtC03d697eff1d14e8bae64756ea8d864f8df");
    }
}
