// Adapter: c3.c_2 stands for the kotlin.Deprecated marker that the serialization plugin puts on $serializer.
package c3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
