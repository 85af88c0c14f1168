/*
 * Resumption state for a suspended call of EntryGrouper.p: u stores the resumed value in result,
 * sets the sign bit of resultState and calls owner.p again with this object.
 */
package app.download.data;

import app.model.MediaItem;

public final class FlowContinuation extends v9.c_2 {
    public Object result;
    public int resultState;
    public W9.i_2 flow;
    public MediaItem entry;
    public final EntryGrouper owner;

    public FlowContinuation(EntryGrouper repository, t9.c_2 continuation) {
        super(continuation);
        owner = repository;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        return owner.p(null, this);
    }
}
