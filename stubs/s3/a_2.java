// Adapter: s3.a_2.b stands for the cached instance of material-icons' Icons.Filled.CloudOff (the icon's
// backing field: null until first built).
package s3;

public class a_2 {
    protected a_2() {
    }

    public static k0.e_2 b;
}
