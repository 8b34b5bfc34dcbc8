/*
 * Checks, under Robolectric's simulated Android runtime, that each R constant's resource ID maps
 * back to a resource entry with that same name.
 */
package com.BranoTor.BubbleShooterFree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id.getInt(null)));
    }
}
