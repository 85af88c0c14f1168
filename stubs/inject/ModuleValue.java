// Stands in for a value a Dagger module provides (library internals, not served): the configuration a component is bound to.
package inject;

public final class ModuleValue {
}
