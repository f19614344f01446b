// Adapter: annotations.Deprecated stands for the kotlin.Deprecated marker that the serialization plugin puts on $serializer.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
