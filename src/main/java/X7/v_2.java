// Downloads grid header's state (the app's own class, written from its callers: the first commit lacks its file), under the short name CompositeLambda kind 3 passes on.
package X7;

public final class v_2 {
}
