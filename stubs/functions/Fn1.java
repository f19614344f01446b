// Adapter: functions.Fn1 stands for kotlin.jvm.functions.Function1 (invoke keeps its name).
package functions;

public interface Fn1 extends kotlin.jvm.functions.Function1<Object, Object>, ItemAction {
}
