// Device stand-in for Media3's Subtitle interface: c = next event index, f = event time, k = cues at a time, o = event count.
package M2;

import java.util.List;

public interface d_2 {
    int c(long timeUs);

    long f(int index);

    List<Object> k(long timeUs);

    int o();
}
