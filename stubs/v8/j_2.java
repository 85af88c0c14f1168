// Stands in for Circuit's ProvidedValues: composition locals a back stack record provides to its content.
package v8;

public interface j_2 {
    java.util.Collection a(X.q_2 composer);
}
