// Stands in for Media3's AudioAttributes (media3-common, not served): the spec a platform AudioAttributes is built for.
package media;

public final class AudioAttributesSpec {
}
