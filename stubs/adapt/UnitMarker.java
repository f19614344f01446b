// Helper of the adapters in stubs/: a value that stands for kotlin.Unit (lang.UnitValue, base.UnitValue);
// adapt.Lib.out hands kotlin.Unit on in its place.
package adapt;

public interface UnitMarker {
}
