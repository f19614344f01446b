// Adapter: functions.Lambda1 stands for kotlin.jvm.functions.Function1 (invoke keeps its name).
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
