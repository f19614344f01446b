// Adapter: L3.f stands for the kotlinx.serialization.Serializable annotation (a marker; the serializers are written out).
package L3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface f {
}
