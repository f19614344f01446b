// Adapter: P3.X_2 is kotlinx.serialization.internal.PluginGeneratedSerialDescriptor; m is its addElement.
package P3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class X_2 extends PluginGeneratedSerialDescriptor {
    public X_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
