// Stands in for kotlinx.coroutines' IO scheduler under a readable alias; it is aa.d_2.
package scheduling;

public final class IoDispatcher extends aa.d_2 {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
    }
}
