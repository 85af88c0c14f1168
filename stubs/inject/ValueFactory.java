// Stands in for Dagger's Factory / javax.inject.Provider as R8 renamed it (provide = get): builds or hands out a value.
package inject;

public interface ValueFactory {
    Object provide();
}
