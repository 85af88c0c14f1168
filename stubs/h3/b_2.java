// Stands in for ProfileInstaller's DiagnosticsCallback (obfuscated name): e = onResultReceived(code, data), g = onDiagnosticReceived.
package h3;

import java.io.Serializable;

public interface b_2 {
    void e(int code, Serializable data);

    void g();
}
