// Stands in for Circuit's Presenter.Factory under the name the app's generated presenter factories implement.
package factoryapi;

public interface EntryFactory extends C8.a {}
