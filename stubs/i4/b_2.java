// Adapter: i4.b_2 stands for two things the files name alike: an instance is the storage's lock (datastore's
// okio Synchronizer, used with `synchronized`), and static `o(text, normalize)` is okio's
// Path.Companion.get(text, normalize) (String.toPath(normalize)).
package i4;

public final class b_2 {
    public b_2() {
    }

    /** text.toPath(normalize) */
    public static A_2 o(String text, boolean normalize) {
        return new A_2(okio.Path.get(text, normalize));
    }
}
