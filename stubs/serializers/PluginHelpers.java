// Adapter: serializers.PluginHelpers is another name for internal.PluginHelpers (kotlinx.serialization.internal helpers).
package serializers;

public class PluginHelpers extends internal.PluginHelpers {
    protected PluginHelpers() {
    }
}
