// Stands in for androidx.core.util.Consumer (obfuscated name, accept keeps its name); hands on to the real interface.
package v1;

public interface a extends androidx.core.util.Consumer<Object> {
}
