// Stand-in for React Native's EventDispatcher: queues the events it is given.
package com.facebook.react.uimanager.events;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    public final List<Object> events = new ArrayList<>();

    /**
     * Only records the event, unlike React Native, whose dispatcher delivers it to JavaScript
     * listeners.
     */
    public final void dispatchEvent(Object event) {
        this.events.add(event);
    }
}
