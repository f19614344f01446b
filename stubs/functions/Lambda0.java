// Adapter: functions.Lambda0 stands for kotlin.jvm.functions.Function0 (invoke keeps its name).
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
