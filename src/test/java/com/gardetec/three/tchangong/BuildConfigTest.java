/*
 * Fixes the build identity: the application id must equal BuildConfig's own package name, with
 * version name 5.0.1, version code 501 and build type release.
 */
package com.gardetec.three.tchangong;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identifiesTheReleaseBuild() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("5.0.1", BuildConfig.VERSION_NAME);
        assertEquals(501, BuildConfig.VERSION_CODE);
        // Fails for any build whose type is not release.
        assertEquals("release", BuildConfig.BUILD_TYPE);
    }
}
