// Device stand-in for Media3's SubtitleParser.OutputOptions: a = start time, b = output all cues.
package M2;

public final class i_2 {
    public final long a;
    public final boolean b;

    public i_2(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
