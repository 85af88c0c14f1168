/*
 * Keeps the state of a suspended DownloaderScreen.downloadSelected call; u stores the resumed
 * result, sets label's top bit and re-enters that method with this continuation.
 */
package app.mediaselect;

public final class BatchDownloadContinuation extends v9.c_2 {
    public h0.r_2 selectedMedia;
    public Object result;
    public int label;

    public BatchDownloadContinuation(t9.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DownloaderScreen.downloadSelected(null, null, this);
    }
}
