// Device stand-in for the Coil decoder factory the app registers, under a readable alias (nothing is decoded here).
package decoding;

public final class DecoderFactory {
}
