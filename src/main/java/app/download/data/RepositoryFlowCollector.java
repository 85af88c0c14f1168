/*
 * Flow stage that wraps each downstream collector in an EntryGrouper bound to the repository and
 * collects the upstream flow into it. kind 0 gives the grouper mode 0, and any other kind gives
 * mode 2.
 */
package app.download.data;

import kotlin.Unit;

public final class RepositoryFlowCollector implements W9.h_2 {
    public final int kind;
    public final N3.h_2 upstream;
    public final MediaRepository repository;

    public RepositoryFlowCollector(N3.h_2 flow, MediaRepository mediaRepository, int kind) {
        this.kind = kind;
        upstream = flow;
        repository = mediaRepository;
    }

    @Override
    public final Object b(W9.i_2 collector, t9.c_2 completion) {
        EntryGrouper grouper;
        Object object;
        switch (kind) {
            case 0:
                // A new grouper is made on each call of b, so separate collections do not share
                // its state.
                grouper = new EntryGrouper(collector, repository, 0);
                object = upstream.b(grouper, completion);
                // A suspension marker is passed up unchanged, and any other upstream result
                // becomes Unit.INSTANCE.
                if (object != u9.a.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                }
                return object;
            default:
                // Only the grouper mode differs from the kind 0 branch.
                grouper = new EntryGrouper(collector, repository, 2);
                object = upstream.b(grouper, completion);
                if (object != u9.a.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                }
                return object;
        }
    }
}
