// Stands in for GMS measurement's scion (play-services-measurement, not served; obfuscated name): the components AppMeasurement reads, and the checks that one exists.
package F5;

import app.session.Logger;
import app.session.ServiceContext;

public final class x0_2 {
    public final r0_2 J = new r0_2();
    public final c2_2 L = new c2_2();
    public final Logger log = new Logger("FA");
    public final java.time.Clock N = java.time.Clock.systemUTC();
    public final n1_2 O = new n1_2(this);
    public final S0_2 P = new S0_2(this);
    public final b_2 Q = new b_2();

    public static void c(H0_2 component) {
        ServiceContext.checkInitialized(component);
    }

    public static void e(b_2 component) {
        ServiceContext.checkInitialized(component);
    }

    public static void f(c2_2 component) {
        ServiceContext.checkInitialized(component);
    }

    public static void g(r0_2 component) {
        ServiceContext.checkInitialized(component);
    }
}
