// Stands in for DataStore's uncloseable output stream under its short name: writes go to the file stream, closing is left to DataStore.
package Da;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class D_2 extends FilterOutputStream {
    public D_2(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        out.write(b, off, len);
    }

    @Override
    public void close() throws IOException {
        flush();
    }
}
