// Stands in for kotlinx.coroutines' main dispatcher loader under a readable alias: dispatcher is Dispatchers.Main.
package maindispatch;

public final class MainDispatcherHolder {
    public static final dispatch.MainDispatcher dispatcher = new dispatch.MainDispatcher();

    private MainDispatcherHolder() {
    }
}
