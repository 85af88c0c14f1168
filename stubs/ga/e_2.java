// Stands in for the kotlinx.serialization.Serializable annotation (obfuscated name); a marker, the serializers are written out beside the classes.
package ga;

public @interface e_2 {
}
