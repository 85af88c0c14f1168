// Stands in for Circuit's BackStack.Record: one entry of a back stack (v8.k is the one kind there is).
package v8;

public interface a {
}
