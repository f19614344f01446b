// Helper of the Compose adapters in stubs/: every adapter that wraps a library object (Modifier,
// alignment, measure policy, text style, ...) implements this, so the adapters can hand the library
// object back to the library (see adapt.Lib.out).
package adapt;

public interface Wrapper {
    /** The library object this adapter stands for. */
    Object unwrap();
}
