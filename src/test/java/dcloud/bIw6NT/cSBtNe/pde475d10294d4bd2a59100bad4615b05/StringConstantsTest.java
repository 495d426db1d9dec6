/*
 * Pins getValue1 and getValue387 of StringConstants, then checks its getters as one set of 387
 * values.
 */
package dcloud.bIw6NT.cSBtNe.pde475d10294d4bd2a59100bad4615b05;

import static org.junit.Assert.assertEquals;

import dcloud.HolderValues;
import org.junit.Test;

public class StringConstantsTest {
    @Test
    public void gettersReturnTheirOwnValues() throws Exception {
        StringConstants holder = new StringConstants();
        assertEquals("XDi3svcGBmrtC9d1074be8fd742d5983e63e763ce558bdf", holder.getValue1());
        assertEquals("hvIbr6qI6QrtC9d1074be8fd742d5983e63e763ce558bdf", holder.getValue387());
        // Adding or removing a public getter on the holder changes the count, and this assertion
        // fails until 387 is updated.
        HolderValues.assertAll(holder, 387, "rtC9d1074be8fd742d5983e63e763ce558bdf");
    }
}
