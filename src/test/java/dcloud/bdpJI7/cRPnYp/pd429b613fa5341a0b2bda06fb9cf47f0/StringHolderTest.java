/*
 * Pins getValue1 and getValue483 of StringHolder, then checks that its 483 getters return distinct
 * values.
 */
package dcloud.bdpJI7.cRPnYp.pd429b613fa5341a0b2bda06fb9cf47f0;

import static org.junit.Assert.assertEquals;

import dcloud.HolderValues;
import org.junit.Test;

public class StringHolderTest {
    @Test
    public void gettersReturnTheirOwnValues() throws Exception {
        StringHolder holder = new StringHolder();
        assertEquals("GVTg1EQQEJrtCf89a3f255ffd411a808a549bc74afb65df", holder.getValue1());
        assertEquals("77zp60hMH0rtCf89a3f255ffd411a808a549bc74afb65df", holder.getValue483());
        // The test declares throws Exception because the reflective calls inside HolderValues can
        // throw checked exceptions.
        HolderValues.assertAll(holder, 483, "rtCf89a3f255ffd411a808a549bc74afb65df");
    }
}
