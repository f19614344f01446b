// Adapter: P3.PluginGeneratedSerialDescriptor is another name for P3.X_2 (kotlinx PluginGeneratedSerialDescriptor).
package P3;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends X_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
