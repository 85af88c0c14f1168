package grid;

/**
 * How a grid shows its load-state items.
 */
public enum PlaceholderStyle {
    DEFAULT
}
