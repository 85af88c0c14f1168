/*
 * Remembers the arguments of one AsyncImage or AsyncImageWithPlaceholder call and replays them
 * when j runs. The constructor used sets withPlaceholder, and that choice picks the call. The
 * description constructor leaves placeholder null, and the placeholder constructor leaves
 * contentDescription null. contentScale is kept as an Object because the two calls take different
 * types, G0.k and G0.O_2. Each branch of j casts it back to the type its call needs, so the branch
 * always matches the constructor that stored it.
 */
package app.player.compose;

/**
 * Restarts AsyncImage (with a description) or AsyncImageWithPlaceholder (with a placeholder) with
 * the arguments of the call that set it.
 */
public final class ImageUpdateScope implements C9.g {
    public final boolean withPlaceholder;
    public final Object data;
    public final String contentDescription;
    public final j0.o_2 modifier;
    public final Integer size;
    public final Object contentScale;
    public final f0.c_2 placeholder;
    public final int changed;
    /**
     * Passed on unchanged to whichever call is replayed.
     */
    public final int defaults;

    public ImageUpdateScope(Object data, String contentDescription, j0.o_2 modifier, Integer size, G0.k contentScale, int changed, int defaults) {
        this.withPlaceholder = false;
        this.data = data;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.size = size;
        this.contentScale = contentScale;
        this.placeholder = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ImageUpdateScope(Object data, j0.o_2 modifier, G0.O_2 contentScale, Integer size, f0.c_2 placeholder, int changed, int defaults) {
        this.withPlaceholder = true;
        this.data = data;
        this.contentDescription = null;
        this.modifier = modifier;
        this.size = size;
        this.contentScale = contentScale;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        // The flags are the stored changed value with its lowest bit set, not the value passed to
        // j.
        int flags = X.r_2.X(this.changed | 1);
        if (this.withPlaceholder) {
            ImageComposables.AsyncImageWithPlaceholder(this.data, this.modifier, (G0.O_2) this.contentScale, this.size, this.placeholder, (X.q_2) composer, flags, this.defaults);
        } else {
            ImageComposables.AsyncImage(this.data, this.contentDescription, this.modifier, this.size, (G0.k) this.contentScale, (X.q_2) composer, flags, this.defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
