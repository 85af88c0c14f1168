// Stands in for the library type model.Visitor visits (its name in the app's build is lost; no file names it otherwise): an item handed to a visitor.
package clips;

public final class ClipsMetadata {
}
