package a8;

import java.util.Set;

/**
 * The main screen's delete manager. a is the event sink and b the event it is sent when the
 * selection is to be deleted; c holds the selected ids and d the delete mode. deleteMode and
 * selection are the same objects under the names the app.auth blocks read.
 */
public final class ClickCallback {
    public final C9.e_2 a;
    public final Object b;
    public final Set<Long> c;
    public final X.j0_2 d;
    public final X.j0_2 deleteMode;
    public final Set<Long> selection;

    public ClickCallback(C9.e_2 sink, Object event, Set<Long> selected, X.j0_2 mode) {
        this.a = sink;
        this.b = event;
        this.c = selected;
        this.d = mode;
        this.deleteMode = mode;
        this.selection = selected;
    }
}
