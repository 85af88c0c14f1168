/*
 * Base class whose single backing object takes one of three roles depending on the constructor: a
 * row mapper, a string-values map, or a SqlDriver. The name/value methods cast backing to Map and
 * keep one list per name. The execute helpers hand mapper objects to the subclass's execute, and
 * those mappers read backing as a Function1. trackTable and transaction cast backing to SqlDriver
 * and work with its per-thread TransactionState; endTransaction commits or rolls back at the
 * outermost level, or merges into the parent.
 */
package app.query;

import collect.AddToCollection;

import notifier.TransactionNotifier;

import kotlin.jvm.internal.Intrinsics;

import adapter.AddValuesAdapter;

import result.QueryExecution;

import db.SqlDriver;
import db.TransactionState;

import app.functions.Function0;
import app.functions.Function1;

import app.util.LinkedStringValues;
import app.util.StringValues;
import app.util.StringValuesSource;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Query implements StringValues {
  public final Object backing;

  public Query(Function1 mapper) {
    Intrinsics.checkNotNullParameter(mapper, "mapper");
    this.backing = mapper;
  }

  public Query() {
    this.backing = new LinkedStringValues();
  }

  public Query(SqlDriver driver) {
    Intrinsics.checkNotNullParameter(driver, "driver");
    this.backing = driver;
  }

  public abstract QueryExecution execute(Function1 mapper);

  @Override
  public Set entries() {
    Set set = ((Map) this.backing).entrySet();
    Intrinsics.checkNotNullParameter(set, "<this>");
    Set readOnly = Collections.unmodifiableSet(set);
    Intrinsics.checkNotNullExpressionValue(readOnly, "unmodifiableSet(...)");
    return readOnly;
  }

  /**
   * onValueAdded fires before the name lookup, so a new name sees onValueAdded before onNameAdded.
   * Duplicate values are kept because each name maps to a list.
   */
  public void addValue(String name, String value) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(value, "value");
    onValueAdded(value);
    getOrPutList(name).add(value);
  }

  @Override
  public Set names() {
    return ((Map) this.backing).keySet();
  }

  @Override
  public List values(String str) {
    Intrinsics.checkNotNullParameter(str, "name");
    return (List) ((Map) this.backing).get(str);
  }

  public void addAll(StringValuesSource stringValues) {
    Intrinsics.checkNotNullParameter(stringValues, "stringValues");
    stringValues.forEach(new AddValuesAdapter(6, this));
  }

  public void onNameAdded(String name) {
    Intrinsics.checkNotNullParameter(name, "name");
  }

  public void onValueAdded(String value) {
    Intrinsics.checkNotNullParameter(value, "value");
  }

  @Override
  public void setValues(String name, Iterable values) {
    Intrinsics.checkNotNullParameter(name, "name");
    Intrinsics.checkNotNullParameter(values, "values");
    List list = getOrPutList(name);
    // Every value passes through onValueAdded before any is appended, so a hook that throws part
    // way leaves the list unchanged.
    for (String str : (Iterable<String>) values) {
      onValueAdded(str);
    }
    CollectionsKt.addAll((Collection) list, values);
  }

  public void clear() {
    ((Map) this.backing).clear();
  }

  public List getOrPutList(String key) {
    Map map = (Map) this.backing;
    List list = (List) map.get(key);
    // A missing name gets a new empty list and a single onNameAdded call; later calls for that
    // name return the same list.
    if (list == null) {
      list = new ArrayList();
      onNameAdded(key);
      map.put(key, list);
    }
    return list;
  }

  public List executeAsList() {
    // Because of the cast to QueryWithListeners, only such subclasses can call this without a
    // ClassCastException.
    QueryExecution execution = execute(new ResultMapper((QueryWithListeners) this, 0));
    return (List) execution.getValue();
  }

  public Object executeAsOne() {
    Object executeAsOneOrNull = executeAsOneOrNull();
    if (executeAsOneOrNull != null) {
      return executeAsOneOrNull;
    }
    // No row, or a row mapped to null, surfaces here as a NullPointerException naming the query.
    throw new NullPointerException("ResultSet returned null for " + this);
  }

  public Object executeAsOneOrNull() {
    QueryExecution execution = execute(new OptionalRowMapper(this, 0));
    return execution.getValue();
  }

  public String getFirstValue(String name) {
    List values = values(name);
    if (values != null) {
      return (String) CollectionsKt.firstOrNull(values);
    }
    return null;
  }

  public void trackTable(int queryId, Function1 block) {
    SqlDriver sqlDriver = (SqlDriver) this.backing;
    TransactionState transactionState = (TransactionState) sqlDriver.transactions.get();
    // Inside a transaction on this thread, the block runs only the first time this queryId enters
    // the tracked set, so a repeated id does nothing.
    if (transactionState != null) {
      if (transactionState.trackedTables.add(queryId)) {
        block.invoke(new TransactionNotifier(9, transactionState));
        return;
      }
      return;
    }
    // Outside a transaction, whatever the block leaves in a fresh insertion-ordered set goes to
    // the driver's listeners at once. The array is sized to the set, so toArray fills it in place
    // and the copy keeps its full length.
    LinkedHashSet linkedHashSet = new LinkedHashSet();
    block.invoke(new AddToCollection(12, linkedHashSet));
    String[] strArr = new String[linkedHashSet.size()];
    sqlDriver.notifyListeners(
        (String[]) Arrays.copyOf(strArr, linkedHashSet.toArray(strArr).length));
  }

  public Object transaction(Function1 block) {
    SqlDriver sqlDriver = (SqlDriver) this.backing;
    ThreadLocal threadLocal = sqlDriver.transactions;
    TransactionState transactionState = (TransactionState) threadLocal.get();
    TransactionState transactionState2 = new TransactionState(sqlDriver, transactionState);
    // The new state records the previous one as its parent and becomes current for this thread.
    // Only the outermost level, whose parent is null, begins the driver's transaction lock.
    threadLocal.set(transactionState2);
    if (transactionState == null) {
      sqlDriver.getTransactionLock().begin();
    }
    TransactionState transactionState3 = transactionState2.parent;
    Object obj = null;
    Throwable th = null;
    try {
      // completed is set only when the block returns normally. Any throwable is held and rethrown
      // by endTransaction, so obj is returned only on success.
      obj = block.invoke(new Transaction());
      transactionState2.completed = true;
    } catch (Throwable th2) {
      th = th2;
    }
    transactionState2.close();
    endTransaction(transactionState2, transactionState3, th, obj);
    return obj;
  }

  public void endTransaction(
      TransactionState transaction,
      TransactionState transactionParent,
      Throwable thrown,
      Object returnValue) {
    try {
      Set trackedTables = transaction.trackedTables;
      ArrayList rollbackCallbacks = transaction.rollbackCallbacks;
      ArrayList commitCallbacks = transaction.commitCallbacks;
      LinkedHashSet queryKeys = transaction.queryKeys;
      if (transactionParent == null) {
        // On commit, listeners hear each collected query key, and keys and tables are cleared
        // before the commit callbacks run.
        if (transaction.completed && transaction.successful) {
          if (!queryKeys.isEmpty()) {
            String[] strArr = (String[]) queryKeys.toArray(new String[0]);
            ((SqlDriver) this.backing).notifyListeners(Arrays.copyOf(strArr, strArr.length));
          }
          queryKeys.clear();
          trackedTables.clear();
          for (Function0 callback : (ArrayList<Function0>) commitCallbacks) {
            callback.invoke();
          }
          commitCallbacks.clear();
        } else {
          try {
            for (Function0 callback : (ArrayList<Function0>) rollbackCallbacks) {
              callback.invoke();
            }
          } catch (Throwable exception2) {
            // If a rollback callback fails after the block already threw, both failures are
            // reported in one Throwable whose cause is the rollback failure. Otherwise the
            // rollback failure is thrown as is.
            if (thrown != null) {
              Throwable exception =
                  new Throwable(
                      "Exception while rolling back from an exception.\nOriginal exception: "
                          + thrown
                          + "\nwith cause "
                          + thrown.getCause()
                          + "\n\nRollback exception: "
                          + exception2,
                      exception2);
              throw exception;
            }
            throw exception2;
          }
          rollbackCallbacks.clear();
        }
      } else {
        // A nested level only merges into its parent: its outcome is written to the parent's
        // successful flag, and its callbacks, tables and keys are appended. As a result they run
        // or notify only when the outermost level ends.
        transactionParent.successful = transaction.completed && transaction.successful;
        transactionParent.commitCallbacks.addAll(commitCallbacks);
        transactionParent.rollbackCallbacks.addAll(rollbackCallbacks);
        transactionParent.trackedTables.addAll(trackedTables);
        transactionParent.queryKeys.addAll(queryKeys);
      }
      if (thrown != null) {
        throw thrown;
      }
    } catch (Throwable th2) {
      // Written as a throw so the compiler sees this path end; the helper rethrows th2 unchanged.
      throw rethrowUnchecked(th2);
    }
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
      throws T {
    throw (T) thrown;
  }
}
