// Stands in for Circuit's RetainedStateRegistry: values kept by key (with the inputs they were made from) while their screen stays on the back stack.
package z8;

import java.util.HashMap;
import java.util.Map;

public class s_2 {
    final Map<String, Object[]> values = new HashMap<>();

    public s_2() {
    }
}
