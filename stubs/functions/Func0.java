// Adapter: functions.Func0 stands for kotlin.jvm.functions.Function0 (invoke keeps its name).
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object>, functions.Action {
}
