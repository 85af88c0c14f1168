package app.paging;

import app.entity.ProfileEntity;
import app.feed.FeedRepository;

/**
 * Hands out a fresh paging source each time paging starts or refreshes (a source is single use).
 * Kind 9: the explore grid of the given profile's session.
 */
public final class PagingSourceFactory implements C9.a {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public PagingSourceFactory(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object d() {
        return ((FeedRepository) this.owner).explorePagingSource(((ProfileEntity) this.argument).cookie);
    }
}
