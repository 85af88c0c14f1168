/*
 * Resumption state for EntryGrouper.p: u stores the resumed value in result, sets the sign bit of
 * resultState and calls owner.p again with itself.
 */
package app.download.data;

public final class OwnerContinuation extends v9.c_2 {
    public Object result;
    public int resultState;
    public final EntryGrouper owner;

    public OwnerContinuation(EntryGrouper repository, t9.c_2 completion) {
        super(completion);
        this.owner = repository;
    }

    @Override
    public final Object u(Object obj) {
        result = obj;
        resultState |= Integer.MIN_VALUE;
        return owner.p(null, this);
    }
}
