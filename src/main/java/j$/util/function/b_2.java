/*
 * Adapts a standard BinaryOperator into this package's BiFunction by method reference.
 */
package j$.util.function;

import java.util.function.BinaryOperator;

public final class b_2 {
    public static BiFunction a(BinaryOperator binaryOperator) {
        return binaryOperator::apply;
    }
}
