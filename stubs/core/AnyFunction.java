// Adapter: core.AnyFunction stands for kotlin.Function (any function type; functions.Fn0..Fn3 are ones).
package core;

public interface AnyFunction<R> extends kotlin.Function<R> {
}
