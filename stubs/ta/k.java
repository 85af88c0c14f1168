// Stands in for OkHttp's RealConnection (obfuscated name): d = socket, j = no new exchanges, p = calls using it.
package ta;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class k {
    public Socket d;
    public boolean j;
    public final List<Object> p = new ArrayList<>();
}
