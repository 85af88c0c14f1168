// Stands in for Crashlytics' static session data (app, OS and device facts handed to the native component); passed through only.
package app.media;

public final class l0_2 {
}
