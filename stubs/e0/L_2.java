// Adapter: e0.L_2.m(foreground, background) stands for ColorKt's compositeOver on packed colours (R8 put it here).
package e0;

public class L_2 {
    protected L_2() {
    }

    public static long m(long foreground, long background) {
        return adapt.ColorUnits.compositeOver(foreground, background);
    }
}
