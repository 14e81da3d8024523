package unnamed;

public interface PlayerCommand {
    void stop(boolean reset);
}
