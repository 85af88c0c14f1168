// Stands in for javax.inject.Provider as R8 renamed it (provide = get): the provider a Dagger factory hands on to.
package inject;

public interface InstanceProvider {
    Object provide();
}
