package app.flow;

import channels.Collector;
import channels.Emitter;
import common.Util;
import progress.Progress;

public final class ProgressReporter {
    public final Collector collector;

    public ProgressReporter(Collector collector) {
        this.collector = collector;
    }

    /**
     * Example: reading 50 of a total of 200 pushes 0.25. A total of 0 counts as 1, so reading 50
     * pushes 50.0 rather than a clamped ratio.
     */
    public final void emitProgress(long read, Long total) {
        // Without a known total the progress stays at zero; the divisor is never below one.
        Progress progress = new Progress(total == null ? 0.0F : (float) read / Util.coerceAtLeast(total.longValue(), 1L));
        ((Emitter) this.collector).push(progress);
    }
}
