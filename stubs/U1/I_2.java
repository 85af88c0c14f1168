// Device stand-in for Media3's PlaybackParameters (speed and pitch).
package U1;

public final class I_2 {
    public final float a;
    public final float b;

    public I_2(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
