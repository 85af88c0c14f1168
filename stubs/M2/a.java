// Device stand-in for Media3's CuesWithTiming: the cues, their start and their duration.
package M2;

import java.util.List;

public final class a {
    public final List<Object> cues;
    public final long startTimeUs;
    public final long durationUs;

    public a(List<?> cues, long startTimeUs, long durationUs) {
        this.cues = java.util.Collections.unmodifiableList(new java.util.ArrayList<Object>(cues));
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
