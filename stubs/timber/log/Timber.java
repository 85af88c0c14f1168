// Stands in for timber.log.Timber (its static logging facade); hands on to the tree the code logs through (Ka.d_2.a).
package timber.log;

public final class Timber {
    private Timber() {
    }

    public static void e(Throwable t) {
        Ka.d_2.a.b(t);
    }
}
