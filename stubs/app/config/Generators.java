// Stands in for kotlin.random.Random under a readable alias: instance is the real Random.Default.
package app.config;

import kotlin.random.Random;

public final class Generators {
    public static final Random.Default companion = Random.Default;
    public static final Random instance = Random.Default;

    private Generators() {
    }
}
