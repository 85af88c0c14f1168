// Stands in for kotlinx.serialization.json.JsonElement (obfuscated name; the real class is sealed), as a JSON object's entry value.
package la;

public abstract class m_2 {
}
