// Stands in for Guava's AbstractFuture.Waiter (obfuscated name); only its type is named here.
package i1;

public final class f_2 {
}
