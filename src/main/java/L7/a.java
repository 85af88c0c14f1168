// The media viewer's download state (the app's own enum, written from its caller: the first commit lacks its file). FeedUiLambda kind 1 reads the ordinal: 0 shows the stored media's action buttons, 2 a spinner, any other value the download button.
package L7;

public enum a {
    Downloaded,
    NotDownloaded,
    Downloading
}
