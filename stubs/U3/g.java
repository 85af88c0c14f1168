// Stands in for an obfuscated OkHttp-side holder (U3.g) whose K flag marks that an IOException was seen.
package U3;

public class g {
    public boolean K;
}
