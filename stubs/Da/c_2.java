// Stands in for GMS's dynamite loader thread (obfuscated name): a daemon thread that only holds its context class loader, waiting forever.
package Da;

public final class c_2 extends Thread {
    public c_2(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
