// Stands in for kotlinx-serialization's stream reader (obfuscated name): reads a stream in a charset; hands on to an InputStreamReader.
package ma;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class j_2 {
    public final InputStreamReader a;

    public j_2(InputStream stream, Charset charset) {
        this.a = new InputStreamReader(stream, charset);
    }
}
