// Adapter: q3.v_2 stands for kotlin.jvm.internal.Reflection; a(Class) is getOrCreateKotlinClass.
package q3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class v_2 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
