// Stands in for Compose UI's IntrinsicMeasurable (obfuscated name): h() = the parent data.
package G0;

public interface I_2 {
    Object h();
}
