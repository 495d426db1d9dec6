/*
 * Pins two getters of this holder to exact strings, then checks all 373 of its getters with
 * HolderValues.
 */
package dcloud.baVcYT.cl2Zx0.p1ed08c4cc9264ba78f137b0b129ab5f9;

import static org.junit.Assert.assertEquals;

import dcloud.HolderValues;
import org.junit.Test;

public class C1efb0ca5367644e4ac1a6b835234b716Test {
    @Test
    public void gettersReturnTheirOwnValues() throws Exception {
        C1efb0ca5367644e4ac1a6b835234b716 holder = new C1efb0ca5367644e4ac1a6b835234b716();
        assertEquals("2ng3XL6QcsrtC1efb0ca5367644e4ac1a6b835234b716df", holder.get0052322326a74716827f293b86833b14());
        assertEquals("4CypMIDLOsrtC1efb0ca5367644e4ac1a6b835234b716df", holder.getfe14482ab2164966a9c1de9283e005df());
        // The 37-character tail is rt, then the class name, then df. Each value adds ten
        // characters before it to reach 47.
        HolderValues.assertAll(holder, 373, "rtC1efb0ca5367644e4ac1a6b835234b716df");
    }
}
