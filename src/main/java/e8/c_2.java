package e8;

/** The screen state under which TaskRunner kind 6 counts the paged items (any other state counts as one row). */
public final class c_2 {
}
