// Device stand-in for Coil's Logger under a readable alias.
package imageutil;

public interface LoaderLogger {
}
