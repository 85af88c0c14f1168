/*
 * Wraps one optional SoundInfoResponse, decoded from the element original_sound_info by
 * ClipsMetadataSoundInfoResponseSerializer. Only the mask-taking constructor exists, so each
 * instance is built from a mask.
 */
package app.response;

@ga.e_2
public final class ClipsMetadataSoundInfoResponse {

    public static final ClipsMetadataSoundInfoResponseCompanion Companion;
    public final SoundInfoResponse soundInfo;

    static {
        Companion = new ClipsMetadataSoundInfoResponseCompanion();
    }

    /**
     * No element is required. With bit 0 clear, soundInfo is null whatever argument is passed, so
     * a mask of 0 gives an empty response.
     */
    public ClipsMetadataSoundInfoResponse(int seenMask, SoundInfoResponse soundInfoResponse) {
        if ((seenMask & 1) == 0) {
            this.soundInfo = null;
        } else {
            this.soundInfo = soundInfoResponse;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipsMetadataSoundInfoResponse)) {
            return false;
        }
        ClipsMetadataSoundInfoResponse clipsMetadataSoundInfoResponse = (ClipsMetadataSoundInfoResponse) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.soundInfo, clipsMetadataSoundInfoResponse.soundInfo);
    }

    public int hashCode() {
        SoundInfoResponse soundInfoResponse = this.soundInfo;
        // A null soundInfo hashes to 0, in step with equals, which treats two null values as
        // equal.
        if (soundInfoResponse == null) {
            return 0;
        }
        return soundInfoResponse.hashCode();
    }

    public String toString() {
        return "ClipsMetadataSoundInfoResponse(soundInfo=" + this.soundInfo + ')';
    }
}
