// Stand-in for Expo Audio's AudioPlaylist: z replaces stop when set, p is the player.
package expo.modules.audio;

import unnamed.Invocable;

public final class AudioPlaylist {
    public final Invocable z;
    public final Object p;

    public AudioPlaylist(Invocable z, Object p) {
        this.z = z;
        this.p = p;
    }
}
