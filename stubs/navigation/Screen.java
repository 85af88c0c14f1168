// Stands in for Circuit's Screen under the name the app's screen keys implement.
package navigation;

public interface Screen extends D8.a {}
