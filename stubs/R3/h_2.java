// Device stand-in for Coil's ImageLoader (images are shown by URL in the node tree; nothing is fetched or decoded).
package R3;

public interface h_2 {
}
