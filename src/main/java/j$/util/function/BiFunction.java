/*
 * Untyped two-argument function: apply maps two objects to one result.
 */
package j$.util.function;

public interface BiFunction {
    Object apply(Object obj, Object obj2);
}
