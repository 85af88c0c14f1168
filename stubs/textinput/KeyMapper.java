// Stands in for Compose foundation's platform KeyMapping (compose-foundation, not served): the mapping object key events are read through.
package textinput;

public final class KeyMapper {
}
