// Adapter: lang.UnitValue stands for kotlin.Unit; `instance` is Unit itself.
package lang;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
