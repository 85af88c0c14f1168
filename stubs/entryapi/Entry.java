// Stands in for Circuit's Ui.Factory under the name the app's generated ui factories implement.
package entryapi;

public interface Entry extends E8.a {}
