// Adapter: y.F stands for foundation's text Handle (Cursor, SelectionStart, SelectionEnd); real gives the library's.
package y;

public enum F {
    Cursor, SelectionStart, SelectionEnd;

    public androidx.compose.foundation.text.Handle real() {
        return androidx.compose.foundation.text.Handle.values()[ordinal()];
    }
}
