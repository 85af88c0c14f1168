// Stands in for OkHttp's TaskQueue (obfuscated name): a = cancel all its tasks.
package sa;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<Object> tasks = new ArrayList<>();

    public void a() {
        tasks.clear();
    }
}
