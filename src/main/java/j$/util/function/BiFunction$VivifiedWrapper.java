/*
 * Adapts a java.util.function.BiFunction to the j$.util.function.BiFunction interface by holding
 * it and forwarding apply, equals and hashCode to it.
 */
package j$.util.function;

import java.util.function.BinaryOperator;

public final class BiFunction$VivifiedWrapper implements BiFunction {
    public final java.util.function.BiFunction a;

    private BiFunction$VivifiedWrapper(java.util.function.BiFunction biFunction) {
        this.a = biFunction;
    }

    public static BiFunction convert(java.util.function.BiFunction biFunction) {
        if (biFunction == null) {
            return null;
        }
        // Null maps to null; BinaryOperator inputs go to b_2.a rather than this wrapper.
        return biFunction instanceof BinaryOperator ? b_2.a((BinaryOperator) biFunction) : new BiFunction$VivifiedWrapper(biFunction);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return this.a.apply(obj, obj2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BiFunction$VivifiedWrapper) {
            // Unwraps another wrapper so two wrappers around the same function compare equal,
            // consistent with hashCode.
            obj = ((BiFunction$VivifiedWrapper) obj).a;
        }
        return this.a.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
