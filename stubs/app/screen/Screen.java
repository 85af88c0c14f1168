// Stands in for Circuit's Screen under the name app.screen.Screen.
package app.screen;

public interface Screen extends D8.a {}
