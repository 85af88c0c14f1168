/*
 * Holds a sound's url and durationMs, which SoundInfoResponseSerializer fills from
 * progressive_download_url and duration_in_ms. When a field is missing from the mask, the
 * constructor falls back to the empty string and 0. Equality compares both fields, and hashCode
 * weights url by 31.
 */
package app.response;

@ga.e_2
public final class SoundInfoResponse {
    public static final SoundInfoResponseCompanion Companion = new SoundInfoResponseCompanion();
    public final long durationMs;
    public final String url;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundInfoResponse)) {
            return false;
        }
        SoundInfoResponse soundInfoResponse = (SoundInfoResponse) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.url, soundInfoResponse.url) && this.durationMs == soundInfoResponse.durationMs;
    }

    public int hashCode() {
        // Example: with durationMs 1500 the long part is 1500, which is added to url.hashCode() *
        // 31.
        return Long.hashCode(this.durationMs) + (this.url.hashCode() * 31);
    }

    public String toString() {
        return "SoundInfoResponse(url=" + this.url + ", durationMs=" + this.durationMs + ")";
    }

    // Bits of i tell which fields were present; missing ones take "" and 0.
    public SoundInfoResponse(int i, long duration, String urlValue) {
        // Bit 0 guards url and bit 1 guards durationMs, the bits the serializer sets for indexes 0
        // and 1. The duration argument comes before url.
        if ((i & 1) == 0) {
            this.url = "";
        } else {
            this.url = urlValue;
        }
        if ((i & 2) == 0) {
            this.durationMs = 0;
        } else {
            this.durationMs = duration;
        }
    }
}
