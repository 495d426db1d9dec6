/*
 * Pins two getters of this holder to exact strings, then checks all 481 of its getters through
 * HolderValues.
 */
package dcloud.bw5yi1.cUuX7m.pe8875ad98ac740789bd552467a91ff85;

import static org.junit.Assert.assertEquals;

import dcloud.HolderValues;
import org.junit.Test;

public class Cbc99496e7f284eec928d704726771f0cTest {
    @Test
    public void gettersReturnTheirOwnValues() throws Exception {
        Cbc99496e7f284eec928d704726771f0c holder = new Cbc99496e7f284eec928d704726771f0c();
        assertEquals("2CMJ2vOcOwrtCbc99496e7f284eec928d704726771f0cdf", holder.get009739db84514b05b4108acdfadb4cab());
        assertEquals("GAqFuTcuuwrtCbc99496e7f284eec928d704726771f0cdf", holder.getff061786f0c24614822ccd1ede8ccf37());
        // Here the tail is rt, this class's own name and df, 37 characters in all. That leaves ten
        // characters per value to reach 47.
        HolderValues.assertAll(holder, 481, "rtCbc99496e7f284eec928d704726771f0cdf");
    }
}
