// Stands in for Ktor's HttpClientEngineConfig (obfuscated name), the receiver of engine config blocks.
package K8;

public class a {
}
