/*
 * Starts shown and visible, with a dismiss task; finish sets the state to DISMISSED without
 * touching visibility.
 */
package unnamed;

public final class Presenter {
    public Object state = PresenterState.SHOWN;
    public final Object onDismiss;
    public boolean visible = true;

    public Presenter(DispatchTask onDismiss) {
        this.onDismiss = onDismiss;
    }

    public final void finish() {
        this.state = PresenterState.DISMISSED;
    }
}
