// Adapter: functions.ItemAction stands for kotlin.jvm.functions.Function1 (invoke keeps its name);
// functions.Fn1 is one.
package functions;

public interface ItemAction extends kotlin.jvm.functions.Function1<Object, Object>, core.AnyFunction<Object> {
}
