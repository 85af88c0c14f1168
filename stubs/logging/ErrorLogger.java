// Stands in for Timber's Forest under the name logging.ErrorLogger (instance.log is Timber.e); hands on to the tree the code logs through (Ka.d_2.a).
package logging;

public final class ErrorLogger {
    public static final ErrorLogger instance = new ErrorLogger();

    private ErrorLogger() {
    }

    public void log(Throwable t) {
        Ka.d_2.a.b(t);
    }
}
