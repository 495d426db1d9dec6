/*
 * Pins two getters of this holder to exact strings, then checks all its getters together through
 * HolderValues.
 */
package dcloud.b3QQDo.cTxgX2.p35042ccef58a45d7995aa47f4f8804ba;

import static org.junit.Assert.assertEquals;

import dcloud.HolderValues;
import org.junit.Test;

public class Ca2cface6a4ce4f699b076f366af4e759Test {
    @Test
    public void gettersReturnTheirOwnValues() throws Exception {
        Ca2cface6a4ce4f699b076f366af4e759 holder = new Ca2cface6a4ce4f699b076f366af4e759();
        assertEquals("JmfhbBEqfPrtCa2cface6a4ce4f699b076f366af4e759df", holder.get001d091d112d44b889ba07effd05a828());
        assertEquals("ZNU0smb2aHrtCa2cface6a4ce4f699b076f366af4e759df", holder.getfefd07f0c01a41bd84acc0c4a2706b95());
        // Each value is 47 characters: a 10-character prefix plus this 37-character tail, which
        // holds the class name between rt and df. The 377 must match the declared getter count.
        HolderValues.assertAll(holder, 377, "rtCa2cface6a4ce4f699b076f366af4e759df");
    }
}
