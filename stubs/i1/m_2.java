// Stands in for AndroidX concurrent-futures' ResolvableFuture (obfuscated name): a future completed from outside; hands on to CompletableFuture.
package i1;

public class m_2 extends java.util.concurrent.CompletableFuture<Object> {
    /** setException */
    public boolean l(Throwable t) {
        return completeExceptionally(t);
    }
}
