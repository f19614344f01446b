// Adapter: core.UnitValue stands for kotlin.Unit; `VALUE` is Unit itself.
package core;

public final class UnitValue {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
