// Device stand-in for Coil's SizeResolver (obfuscated name): what an image request's size is resolved from.
package d4;

public interface i_2 {
}
