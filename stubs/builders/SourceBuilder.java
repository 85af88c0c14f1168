// Stands in for a library builder R8 merged here (its library is unknown; no file names it otherwise): what a wrapper is made from.
package builders;

public final class SourceBuilder {
}
