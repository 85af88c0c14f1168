// Stands in for Guava's AbstractFuture.Listener (obfuscated name); only its type is named here.
package i1;

public final class c_2 {
}
