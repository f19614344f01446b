// Adapter: functions.Fn3 stands for kotlin.jvm.functions.Function3 (invoke keeps its name).
package functions;

public interface Fn3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
