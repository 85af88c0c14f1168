// Stands in for Guava's AbstractFuture (obfuscated name); only its type is named here.
package i1;

public abstract class g {
}
