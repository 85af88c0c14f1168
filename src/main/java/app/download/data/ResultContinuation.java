/*
 * Resumption state for EntryGrouper.p: u keeps the resumed value in result, sets the sign bit of
 * resultState and re-enters owner.p with itself.
 */
package app.download.data;

public final class ResultContinuation extends v9.c_2 {
    public Object result;
    public int resultState;
    public final EntryGrouper owner;

    public ResultContinuation(EntryGrouper repository, t9.c_2 completion) {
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
