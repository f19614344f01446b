// Adapter: U.m_2 stands for androidx.compose.runtime.saveable.SaverKt; a is autoSaver() (the value
// itself is saved and restored).
package U;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    private m_2() {
    }

    public static final A.z_2 a = new A.z_2(14, (Function2<Object, Object, Object>) (scope, value) -> value,
            (Function1<Object, Object>) value -> value, false);
}
