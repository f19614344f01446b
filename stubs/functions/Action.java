// Adapter: functions.Action stands for kotlin.jvm.functions.Function0 (invoke keeps its name); functions.Fn0
// and the p3.a_2 adapter are ones.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, core.AnyFunction<Object> {
}
