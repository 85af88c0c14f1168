// Device stand-in for Media3's Consumer interface.
package X1;

public interface d_2 {
    void accept(Object value);
}
