// Stands in for the host androidx.activity makes a platform back callback for (a type only here).
package host;

public interface ActivityHost {
}
