// Renderer stand-in for Compose foundation's PaddingValues under a readable alias (the same values as B.Z_2).
package app.layout;

public interface PaddingValues extends B.Z_2 {
}
