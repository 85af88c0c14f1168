// Stands in for the value a held composable block (saveable.ComposableHolder) is composed with; no member of it is called.
package content;

public interface Content {
}
