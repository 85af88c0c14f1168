// Stands in for Circuit's Navigator under the name the intro pages take (A8.d_2 is the one navigator).
package app.navigation;

public interface Navigator extends A8.d_2 {}
