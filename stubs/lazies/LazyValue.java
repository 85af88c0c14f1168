// Stands in for kotlin.Lazy under a readable alias; extends the real interface.
package lazies;

public interface LazyValue extends kotlin.Lazy<Object> {
}
