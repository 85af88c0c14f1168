// The entry card's content (the app's own composable lambda, written from its caller ComposeUtils.entryCard: the first commit lacks its file; its UI is lost): one node telling the entry, its kind, whether it is selected and whether its icon shows.
package R7;

public final class s_2 implements C9.g {
    public final model.StatusEntry entry;
    public final boolean showIcon;
    public final boolean selected;

    public s_2(model.StatusEntry entry, boolean showIcon, boolean selected) {
        this.entry = entry;
        this.showIcon = showIcon;
        this.selected = selected;
    }

    @Override
    public Object j(Object composerObj, Object changed) {
        X.q_2 composer = (X.q_2) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            String kind = entry.getStatus() == null ? "" : entry.getStatus().name();
            S.O2_2.b(kind + (selected ? " (selected)" : "") + (showIcon ? " (icon)" : ""), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return o9.B_2.a;
    }
}
