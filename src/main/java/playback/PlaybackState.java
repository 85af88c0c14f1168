package playback;

import users.UserSlot;

/** Playback screen state: the user slot shown (null until one exists). */
public final class PlaybackState {
    public final UserSlot userSlot;

    public PlaybackState(UserSlot userSlot) {
        this.userSlot = userSlot;
    }
}
