// Stands in for a WorkManager-internal type WorkUtilsKt keeps in a static field (the field is never read; no member is called).
package dispatch;

public interface Dispatcher {
}
