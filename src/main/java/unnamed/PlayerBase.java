/*
 * Tracks whether playback runs and at what position; stop always halts playback and rewinds to 0
 * only when reset is true.
 */
package unnamed;

public final class PlayerBase {
    public boolean playing;
    public long position;

    public final void stop(boolean reset) {
        this.playing = false;
        if (reset) {
            this.position = 0L;
        }
    }
}
