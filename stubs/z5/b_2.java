// Stands in for Google Play services' client-telemetry feature constants: the features a client requests.
package z5;

import m5.d_2;

public final class b_2 {
    public static final d_2[] b = {new d_2()};

    private b_2() {
    }
}
