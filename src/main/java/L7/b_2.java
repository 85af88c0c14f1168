// The kind of a media item (the app's own enum, written from its caller: the first commit lacks its file). ComposeUtils.getIconResId gives a badge for the two kinds its switch map names (case 1 and case 2) and none for a plain image.
package L7;

public enum b_2 {
    Image,
    Video,
    Reel
}
