// Stands in for kotlin.enums.EnumEntries (obfuscated name): the list of an enum's constants.
package w9;

import java.util.List;

public interface a extends List<Object> {
}
