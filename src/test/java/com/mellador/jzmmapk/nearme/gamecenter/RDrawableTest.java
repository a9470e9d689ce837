/*
 * Reads R$drawable by reflection, checking three fixed ids and that all public fields, sorted by
 * name, hold consecutive values.
 */
package com.mellador.jzmmapk.nearme.gamecenter;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Tests of R$drawable: ids read by name, and the layout its comments state for its values.
 */
public class RDrawableTest
{
    @Test
    public void namesGiveTheirIds() throws ReflectiveOperationException
    {
        assertEquals(2131165285, R$drawable.class.getField("abc_vector_test").getInt(null));
        assertEquals(2131165578, R$drawable.class.getField("wonder_logo").getInt(null));
        assertEquals(2131165579, R$drawable.class.getField("zy_bg").getInt(null));
    }

    @Test
    public void valuesRunInNameOrderFromTheFirstIdWithoutGapOrRepeat() throws IllegalAccessException
    {
        Field[] fields = R$drawable.class.getFields();
        // getFields returns no set order, so sorting makes index i match the expected offset.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(380, fields.length);
        for (int i = 0; i < fields.length; i++)
        {
            int id = fields[i].getInt(null);
            String name = fields[i].getName();
            // The top byte and next byte are checked apart first, so a failure names the field and
            // the byte that differs.
            assertEquals(name, 0x7F, id >>> 24);
            assertEquals(name, 0x07, (id >>> 16) & 0xFF);
            // The first name must hold 0x7F070010 and the 380th 0x7F070010 + 379, leaving no gap
            // or repeat.
            assertEquals(name, 0x7F070010 + i, id);
        }
    }
}
