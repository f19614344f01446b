// Adapter: I1.P_2 stands for androidx.navigation.PopUpToBuilder; a saveState, b inclusive.
package I1;

public final class P_2 {
    /** saveState */
    public boolean a;
    /** inclusive */
    public boolean b;
}
