package app.constants;

import d3.D;

import java.util.Set;

public abstract class AgeConstants {
    public static final int codeValue = 1;
    /**
     * Raw Set built from boxed Integer literals; readers get Object elements and must cast them.
     */
    public static final Set ages = D.K(new Integer[]{7, 20});
}
