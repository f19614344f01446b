// Adapter: base.UnitValue stands for kotlin.Unit as the files hold it (a value of this type); `INSTANCE` is
// its one value, which adapt.Lib.out hands to the library as kotlin.Unit.
package base;

public final class UnitValue implements adapt.UnitMarker {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
