/*
 * Checks that converting a standard BiFunction gives null for null, a wrapper that delegates
 * apply, and equality and hash codes matching the wrapped function.
 */
package j$.util.function;

import static org.junit.Assert.*;

import java.util.function.BinaryOperator;
import org.junit.Test;

public class VivifiedWrapperTest {
    /**
     * Joins string forms, so "a" and "b" give "ab".
     */
    private final java.util.function.BiFunction concat = (obj, obj2) -> "" + obj + obj2;

    @Test
    public void convert() {
        assertNull(BiFunction$VivifiedWrapper.convert(null));
        assertTrue(BiFunction$VivifiedWrapper.convert(concat) instanceof BiFunction$VivifiedWrapper);
    }

    @Test
    public void apply() {
        assertEquals("ab", BiFunction$VivifiedWrapper.convert(concat).apply("a", "b"));
    }

    @Test
    public void convertBinaryOperator() {
        // BinaryOperator extends BiFunction, so converting it works; 2 and 3 give 5.
        BinaryOperator<Integer> sum = Integer::sum;
        assertEquals(5, BiFunction$VivifiedWrapper.convert(sum).apply(2, 3));
    }

    @Test
    public void compare() {
        BiFunction biFunction = BiFunction$VivifiedWrapper.convert(concat);
        // Separate conversions of one function must compare equal.
        assertEquals(biFunction, BiFunction$VivifiedWrapper.convert(concat));
        assertEquals(concat.hashCode(), biFunction.hashCode());
        assertNotEquals(biFunction, BiFunction$VivifiedWrapper.convert((obj, obj2) -> obj));
    }
}
