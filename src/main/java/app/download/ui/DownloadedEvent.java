/*
 * Marker type for every event that the downloaded-media screen can send to its event sink.
 */
package app.download.ui;

public interface DownloadedEvent extends A8.b_2 {
}
