// Stands in for SQLDelight's TransactionWithoutReturn under its short name: hands on to the real transaction.
package L3;

import app.cash.sqldelight.TransactionWithoutReturn;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class i_2 implements TransactionWithoutReturn {
    private final TransactionWithoutReturn transaction;

    public i_2(TransactionWithoutReturn transaction) {
        this.transaction = transaction;
    }

    @Override
    public Void rollback() {
        return transaction.rollback();
    }

    @Override
    public void transaction(Function1<? super TransactionWithoutReturn, Unit> body) {
        transaction.transaction(body);
    }

    @Override
    public void afterCommit(Function0<Unit> function) {
        transaction.afterCommit(function);
    }

    @Override
    public void afterRollback(Function0<Unit> function) {
        transaction.afterRollback(function);
    }
}
