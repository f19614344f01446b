// Adapter: lang.UnitValue stands for kotlin.Unit as the files hold it (a value of this type); `instance` is
// its one value, which adapt.Lib.out hands to the library as kotlin.Unit.
package lang;

public final class UnitValue implements adapt.UnitMarker {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
