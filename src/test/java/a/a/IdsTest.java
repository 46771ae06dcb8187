package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class IdsTest
{
    /**
     * Checks that every declared field is public static final int, and that taken in name order
     * the values rise strictly (so each is unique) from first to last; returns them in that order.
     */
    private static int[] checkedValues(Class<?> type, int first, int last) throws IllegalAccessException
    {
        Field[] fields = type.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++)
        {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            values[i] = field.getInt(null);
            assertTrue(field.getName() + " does not rise above the name before it",
                    i == 0 || values[i] > values[i - 1]);
        }
        assertEquals(first, values[0]);
        assertEquals(last, values[values.length - 1]);
        return values;
    }

    @Test
    public void idsOfEAreUniqueRisingAndInRange() throws IllegalAccessException
    {
        checkedValues(e.class, 2131165190, 2131165418);
    }

    @Test
    public void idsOfGAreUniqueRisingInRangeAndAboveE() throws IllegalAccessException
    {
        int[] values = checkedValues(g.class, 2131427328, 2131427417);
        assertTrue(values[0] > e.tooltip_frame_light); // e's highest, as its own test checks
    }
}
