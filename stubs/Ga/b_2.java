// Stands in for Ktor's logger (an slf4j Logger under its obfuscated name): c = trace.
package Ga;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class b_2 {
    public final Logger logger;

    public b_2(String name) {
        this.logger = LoggerFactory.getLogger(name);
    }

    public final void c(String message) {
        logger.trace(message);
    }
}
