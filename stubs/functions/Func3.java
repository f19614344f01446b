// Adapter: functions.Func3 stands for kotlin.jvm.functions.Function3 (invoke keeps its name).
package functions;

public interface Func3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
