// Stands in for a GMS ads internal pinger (play-services-ads, not served): the latency log its pings report to.
package adsupport;

public final class PingReporter {
    public final LatencyLogger latencyLogger;

    public PingReporter(LatencyLogger latencyLogger) {
        this.latencyLogger = latencyLogger;
    }
}
