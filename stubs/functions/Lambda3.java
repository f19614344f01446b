// Adapter: functions.Lambda3 stands for kotlin.jvm.functions.Function3 (invoke keeps its name).
package functions;

public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
