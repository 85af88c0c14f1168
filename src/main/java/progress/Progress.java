// A download's progress as ProgressReporter pushes it (the app's own, written from its one caller: the first commit lacks its file): the fraction read so far.
package progress;

public final class Progress {
    public final float fraction;

    public Progress(float fraction) {
        this.fraction = fraction;
    }
}
