// The outcome of a download as ResultCallback receives it (the app's own, written from its one caller: the first commit lacks its file; no file reads any member of it).
package app.download.result;

public interface CallbackResult {
}
