// Stands in for GMS's Feature (play-services-basement, not served): an API feature a FeatureRequest names; nothing is read from it here.
package common;

public final class FeatureResult {
}
