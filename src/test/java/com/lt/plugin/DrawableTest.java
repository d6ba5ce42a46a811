/*
 * Checks the int ids held by the drawable class. One test relies on two of them working as switch
 * labels. Another pins five values. A reflective scan requires every declared field to be a public
 * static final int with a distinct value in a fixed range.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableTest {
    /**
     * Compiles only while both ids are compile-time constants, since switch case labels must be.
     * Any other id returns null.
     */
    private static String nameOf(int id) {
        switch (id) {
            case drawable.plg_ic_back:
                return "plg_ic_back";
            case drawable.plg_ic_close:
                return "plg_ic_close";
            default:
                return null;
        }
    }

    @Test
    public void constantsServeAsCaseLabels() {
        assertEquals(2131165401, drawable.plg_ic_back);
        // The literal 2131165401 matches the plg_ic_back case.
        assertEquals("plg_ic_back", nameOf(2131165401));
        assertEquals("plg_ic_close", nameOf(drawable.plg_ic_close));
    }

    @Test
    public void staticBlockSetsFiveIds() {
        assertEquals(2131165323, drawable.ic_nav_back);
        assertEquals(2131165412, drawable.splash_bottom);
        assertEquals(2131165413, drawable.splash_bottomx);
        assertEquals(2131165414, drawable.splash_top);
        assertEquals(2131165415, drawable.splash_topx);
    }

    @Test
    public void everyIdIsDistinctAndInRange() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        int fields = 0;
        for (Field field : drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int id = field.getInt(null);
            // Bounds are inclusive, so each id must lie between 2131165190 and 2131165419.
            assertTrue(field.getName() + " = " + id, id >= 2131165190 && id <= 2131165419);
            ids.add(id);
            fields++;
        }
        assertEquals(168, fields);
        // The set drops repeats, so a size equal to the field count (168) proves no two fields
        // share an id.
        assertEquals(168, ids.size());
    }
}
