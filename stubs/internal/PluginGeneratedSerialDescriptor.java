// Adapter: internal.PluginGeneratedSerialDescriptor is another name for P3.X_2 (kotlinx PluginGeneratedSerialDescriptor).
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends P3.X_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
