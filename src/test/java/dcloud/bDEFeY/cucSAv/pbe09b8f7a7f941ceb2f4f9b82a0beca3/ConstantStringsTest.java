/*
 * Pins getString1 and getString396 of ConstantStrings to exact values and checks all 396 getters
 * with HolderValues.
 */
package dcloud.bDEFeY.cucSAv.pbe09b8f7a7f941ceb2f4f9b82a0beca3;

import static org.junit.Assert.assertEquals;

import dcloud.HolderValues;
import org.junit.Test;

public class ConstantStringsTest {
    @Test
    public void gettersReturnTheirOwnValues() throws Exception {
        ConstantStrings holder = new ConstantStrings();
        assertEquals("0ALArJfjIgrtC181e811bbe474f5b86769de726b11473df", holder.getString1());
        assertEquals("MQUgO6y39WrtC181e811bbe474f5b86769de726b11473df", holder.getString396());
        // Every value must end in this tail, which both pinned strings share after their first ten
        // characters.
        HolderValues.assertAll(holder, 396, "rtC181e811bbe474f5b86769de726b11473df");
    }
}
