// Adapter: functions.Fn2 stands for kotlin.jvm.functions.Function2 (invoke keeps its name).
package functions;

public interface Fn2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.AnyFunction<Object> {
}
