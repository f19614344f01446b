/*
 * Shared constants: the int 1 and a read-only set of 7 and 20.
 */
package app.constants;

import java.util.Set;

import kotlin.collections.SetsKt;

public abstract class AgeConstants {
    public static final int codeValue = 1;
    public static final Set ages = SetsKt.setOf(new Integer[]{7, 20});
}
