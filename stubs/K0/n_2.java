// Adapter: K0.n_2 stands for compose-ui's NullableInputConnectionWrapper: b is its delegate connection (null once
// disposed), a(delegate) closeDelegate (InputConnection.closeConnection, API 24 and up).
package K0;

import A.I_2;

public class n_2 {
    public I_2 b;

    public n_2(I_2 delegate) {
        this.b = delegate;
    }

    public void a(I_2 delegate) {
        if (android.os.Build.VERSION.SDK_INT >= 24) {
            delegate.real.closeConnection();
        }
    }
}
