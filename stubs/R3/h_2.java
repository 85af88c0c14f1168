// Device stand-in for Coil's ImageLoader (images are shown by URL in the node tree; nothing is fetched or decoded).
package R3;

public interface h_2 {

    // members for the grab-bag area: Kotlin reads them as the properties c (memory cache, read through getValue) and f (component registry); images are not cached or keyed here
    default e_2 getC() {
        return () -> null;
    }

    default c_2 getF() {
        return new c_2(java.util.Collections.emptyList());
    }
}
