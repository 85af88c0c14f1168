// Stands in for SQLDelight's TransacterImpl under its short name (A = driver, n = notifyQueries, both open here): hands on to a real TransacterImpl.
package L3;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.TransactionWithReturn;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 implements app.cash.sqldelight.Transacter {
    public final SqlDriver A;
    public final SqlDriver driver;
    private final Transacter transacter;

    public c_2(SqlDriver driver) {
        this.A = driver;
        this.driver = driver;
        this.transacter = new Transacter(driver);
    }

    /**
     * Public here, unlike TransacterImpl's protected notifyQueries; n and notifyQueries both reach
     * it through the inner subclass.
     */
    public final void n(int identifier, Function1<? super Function1<? super String, Unit>, Unit> tableProvider) {
        transacter.notify(identifier, tableProvider);
    }

    public final void notifyQueries(int identifier, Function1<? super Function1<? super String, Unit>, Unit> tableProvider) {
        transacter.notify(identifier, tableProvider);
    }

    @Override
    public final void transaction(boolean noEnclosing, Function1<? super TransactionWithoutReturn, Unit> body) {
        // The body gets each transaction wrapped in i_2, while transactionWithResult passes its
        // body straight through.
        transacter.transaction(noEnclosing, transaction -> body.invoke(new i_2(transaction)));
    }

    @Override
    public final <R> R transactionWithResult(boolean noEnclosing, Function1<? super TransactionWithReturn<R>, ? extends R> body) {
        return transacter.transactionWithResult(noEnclosing, body);
    }

    private static final class Transacter extends TransacterImpl {
        Transacter(SqlDriver driver) {
            super(driver);
        }

        void notify(int identifier, Function1<? super Function1<? super String, Unit>, Unit> tableProvider) {
            notifyQueries(identifier, tableProvider);
        }
    }

    // members for the grab-bag area: p registers a listener run after each transaction
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public final void p(Object listener) {
        listeners.add(listener);
    }
}
