// Stands in for the Google measurement API interface (events, user properties, conditional user properties, ids) under its obfuscated name.
package F5;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface h1_2 {
    void W(Bundle bundle);

    List X(String origin, String name);

    Map Y(String origin, String name, boolean includeInternal);

    void Z(String origin, String name, Bundle bundle);

    void a0(String origin, String name, Bundle bundle);

    long c();

    String e();

    String f();

    String g();

    String j();

    int l(String name);

    void v(String name);

    void z(String name);
}
