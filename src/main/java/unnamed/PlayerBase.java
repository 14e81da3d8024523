package unnamed;

public final class PlayerBase implements PlayerCommand {
    public boolean playing;
    public long position;

    @Override
    public final void stop(boolean reset) {
        this.playing = false;
        if (reset) {
            this.position = 0L;
        }
    }
}
