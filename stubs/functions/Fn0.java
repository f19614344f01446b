// Adapter: functions.Fn0 stands for kotlin.jvm.functions.Function0 (invoke keeps its name).
package functions;

public interface Fn0 extends kotlin.jvm.functions.Function0<Object>, Action {
}
