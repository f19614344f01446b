package factories;

import app.sync2.NestedStateRegistry;

import saveable.StateRegistry;

import kotlin.jvm.functions.Function0;

/** Kind 4: builds a fresh NestedStateRegistry under the outer registry (DealScreens.provideThemedContent's initial value). */
public final class RegistryFactoryLambda implements Function0 {
    public final int kind;
    public final StateRegistry registry;

    public RegistryFactoryLambda(int kind, StateRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public Object invoke() {
        return new NestedStateRegistry(registry, null);
    }
}
