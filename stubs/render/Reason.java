// Renderer stand-in for Compose UI's invalidation reason type under a readable alias (callers only pass it on).
package render;

public interface Reason {
}
