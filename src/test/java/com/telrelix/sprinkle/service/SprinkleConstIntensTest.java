/*
 * Checks by reflection that the public fields of SprinkleConstIntens hold distinct strings under
 * one prefix, and that assigning a field changes what later reads see; the second test puts the
 * old value back because the field is static state shared across tests.
 */
package com.telrelix.sprinkle.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class SprinkleConstIntensTest {

    /** The 11 keys share one dotted prefix and no two are equal. */
    @Test
    public void keysShareThePrefixAndDiffer() throws IllegalAccessException {
        Set<String> values = new HashSet<>();
        for (Field field : SprinkleConstIntens.class.getFields()) {
            String value = (String) field.get(null);
            // add returns false on a repeated value, so a failure is reported under the name of
            // the field that repeats a value or lacks the prefix.
            assertTrue(field.getName(), values.add(value)
                    && value.startsWith("com.sprinkle.service.joyalive.com.ExampleStudio.CarParking01."));
        }
        // Every add had to succeed to get here, so this size equals the number of public fields.
        assertEquals(11, values.size());
    }

    /** A key assigned at runtime is what a sender and a receiver read afterwards. */
    @Test
    public void reassignedKeyIsSeenByBothSides() {
        String old = SprinkleConstIntens.CONST_SHOW_SLIDER_VIEW;
        SprinkleConstIntens.CONST_SHOW_SLIDER_VIEW = "new.slider";
        String sent = SprinkleConstIntens.CONST_SHOW_SLIDER_VIEW;
        assertEquals("new.slider", sent);
        assertNotEquals(old, SprinkleConstIntens.CONST_SHOW_SLIDER_VIEW);
        SprinkleConstIntens.CONST_SHOW_SLIDER_VIEW = old;
    }
}
