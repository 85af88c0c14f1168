// Stands in for the kotlinx.serialization.Serializable annotation under its readable name; a marker, the serializers are written out beside the classes.
package ga;

public @interface Serializable {
}
