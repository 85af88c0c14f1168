// Stands in for the kotlinx.serialization.json.JsonNames annotation (obfuscated name); extends the real annotation interface so the real Json reads the alternative names.
package la;

public interface t_2 extends kotlinx.serialization.json.JsonNames {
}
