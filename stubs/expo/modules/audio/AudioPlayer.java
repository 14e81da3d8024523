// Stand-in for Expo Audio's AudioPlayer: z replaces stop when set, p is the player.
package expo.modules.audio;

import unnamed.Invocable;

public final class AudioPlayer {
    public final Invocable z;
    public final Object p;

    public AudioPlayer(Invocable z, Object p) {
        this.z = z;
        this.p = p;
    }
}
