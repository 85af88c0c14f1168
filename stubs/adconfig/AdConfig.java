// Stands in for GMS ads' shared client configuration (play-services-ads, not served): the flag values in force.
package adconfig;

public final class AdConfig {
    public static final AdConfig shared = new AdConfig();

    public final AdFlags flags = new AdFlags();
}
