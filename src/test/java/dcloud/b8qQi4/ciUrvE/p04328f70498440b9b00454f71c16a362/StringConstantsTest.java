/*
 * Pins getText1 and getText390 of StringConstants, then checks that its getters give 390 distinct
 * values.
 */
package dcloud.b8qQi4.ciUrvE.p04328f70498440b9b00454f71c16a362;

import static org.junit.Assert.assertEquals;

import dcloud.HolderValues;
import org.junit.Test;

public class StringConstantsTest {
    @Test
    public void gettersReturnTheirOwnValues() throws Exception {
        StringConstants holder = new StringConstants();
        assertEquals("oM4zU96foirtC1539374291aa4154a945cb7dc3e05221df", holder.getText1());
        assertEquals("21IYuxea8JrtC1539374291aa4154a945cb7dc3e05221df", holder.getText390());
        // Only public no-argument String methods declared on the holder are counted. Inherited
        // ones are not, since getDeclaredMethods is used.
        HolderValues.assertAll(holder, 390, "rtC1539374291aa4154a945cb7dc3e05221df");
    }
}
