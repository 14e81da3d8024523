/*
 * Holds a handler list; the tests expect the React host's first listener to share the host
 * delegate's list.
 */
package unnamed;

import java.util.List;

public final class HandlerListener {
    public final List handlers;

    public HandlerListener(List handlers) {
        this.handlers = handlers;
    }
}
