/*
 * Supplies, on each call, a new NestedStateRegistry whose parent is the captured outer registry.
 */
package factories;

import app.sync2.NestedStateRegistry;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.jvm.functions.Function0;

/** Kind 4: builds a fresh NestedStateRegistry under the outer registry (DealScreens.provideThemedContent's initial value). */
public final class RegistryFactoryLambda implements Function0 {
    public final int kind;
    public final SaveableStateRegistry registry;

    public RegistryFactoryLambda(int kind, SaveableStateRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        // Each invoke builds a separate instance, so two calls never share a registry.
        return new NestedStateRegistry(registry, null);
    }
}
