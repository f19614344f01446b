// Adapter: c4.l_2.E stands for rememberSaveable(inputs, saver, key, init) (composer, changed, defaults mask
// as the library's).
package c4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class l_2 {
    protected l_2() {
    }

    /** rememberSaveable(*inputs, saver = saver, key = key, init = init) */
    public static Object E(Object[] inputs, Object saver, Object init, Object composer, int changed, int mask) {
        return Saveable.remember(inputs, saver, init, composer);
    }
}
