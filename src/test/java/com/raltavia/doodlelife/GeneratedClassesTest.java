/*
 * Uses reflection to check the generated R and BuildConfig classes: each nested R class must hold
 * ids with top byte 0x7f, its own type byte, and entries running without gaps from zero, and
 * BuildConfig must agree with its package and build type.
 */
package com.raltavia.doodlelife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedClassesTest {
    @Test
    public void resourceIdsRunFromZeroWithinOneTypeBytePerClass() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String name = type.getSimpleName();
            Field[] fields = type.getFields();
            int[] ids = new int[fields.length];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = fields[i].getInt(null);
                assertEquals(name, 0x7f, ids[i] >>> 24);
            }
            Arrays.sort(ids);
            // The upper 16 bits are package plus type, and a duplicate makes add return false.
            assertTrue(name, typeBytes.add(ids[0] >>> 16));
            for (int i = 0; i < ids.length; i++) {
                // With ids[0] = 0x7f020000, the third sorted id must be 0x7f020002.
                assertEquals(name, (ids[0] & 0xffff0000) | i, ids[i]);
            }
        }
    }

    @Test
    public void buildConfigMatchesItsPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }
}
