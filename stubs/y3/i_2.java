// Adapter: y3.i_2 stands for kotlin.text.StringsKt: `c0` is trim (CharSequence.trim()).
package y3;

public final class i_2 {
    private i_2() {
    }

    public static CharSequence c0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
