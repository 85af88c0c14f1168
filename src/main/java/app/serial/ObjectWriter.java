/*
 * One operation that writes an untyped value to an untyped output and may throw IOException.
 */
package app.serial;

import java.io.IOException;

public interface ObjectWriter {
	void write(Object value, Object out) throws IOException;
}
