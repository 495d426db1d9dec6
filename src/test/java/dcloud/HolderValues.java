package dcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

/** Calls every public getter of a holder and checks the rules its comments state. */
public final class HolderValues {
    private HolderValues() {
    }

    /**
     * Asserts that the holder has {@code count} public getters and that they return distinct
     * 47-character strings, all ending in {@code tail}.
     */
    public static void assertAll(Object holder, int count, String tail) throws Exception {
        Set<String> values = new HashSet<>();
        for (Method method : holder.getClass().getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getReturnType() == String.class
                    && method.getParameterCount() == 0) {
                String value = (String) method.invoke(holder);
                assertEquals(method.getName(), 47, value.length());
                assertTrue(method.getName() + " ends " + value, value.endsWith(tail));
                assertTrue(method.getName() + " repeats " + value, values.add(value));
            }
        }
        assertEquals(count, values.size());
    }
}
