// Stands in for kotlin-inject's LazyMap under a second obfuscated name (the app module's container); the same map as ma.n_2.
package app.reader;

public class n_2 extends ma.n_2 {

    /** kind: which of the merged classes this was; the map is the same for every kind. */
    public n_2(int kind) {
    }
}
