// Stands in for Dagger's Factory as R8 renamed it (provide = get): a provider that builds its value, so an InstanceProvider too.
package inject;

public interface ValueFactory extends InstanceProvider {
    @Override
    Object provide();
}
