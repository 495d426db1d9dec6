/*
 * Pins getValue001 and getValue337 of ConstantStrings to exact strings, then checks all 337
 * getters through HolderValues.
 */
package dcloud.b3unN1.cZ0odu.pcaefc4c592b249b5b8d5ef5e52cfa3cc;

import static org.junit.Assert.assertEquals;

import dcloud.HolderValues;
import org.junit.Test;

public class ConstantStringsTest {
    @Test
    public void gettersReturnTheirOwnValues() throws Exception {
        ConstantStrings holder = new ConstantStrings();
        assertEquals("MhqW4kyI5crtC2733e64633fb4cf3a9e2b7fb70407bb2df", holder.getValue001());
        assertEquals("hVhLOhpZO9rtC2733e64633fb4cf3a9e2b7fb70407bb2df", holder.getValue337());
        // HolderValues collects values in a set, so a repeated value fails before this count is
        // compared.
        HolderValues.assertAll(holder, 337, "rtC2733e64633fb4cf3a9e2b7fb70407bb2df");
    }
}
