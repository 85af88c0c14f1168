// Stands in for the kotlinx.serialization.json.JsonNames annotation under its readable name in the short package la; the same as la.t_2.
package la;

public interface JsonNames extends t_2 {
}
