// Stand-in for React Native's host: keeps what it is built with; r holds its listeners.
package com.facebook.react.runtime;

import android.content.Context;

import com.facebook.react.fabric.ComponentFactory;

import java.util.ArrayList;
import java.util.List;

import unnamed.HostDelegate;

public final class ReactHostImpl {
    public final Context context;
    public final HostDelegate delegate;
    public final ComponentFactory componentFactory;
    public final List<Object> r = new ArrayList<>();

    /**
     * Only stores its arguments, unlike React Native's ReactHostImpl, which also needs
     * developer-support flags and sets up its own executors and managers.
     */
    public ReactHostImpl(Context context, HostDelegate delegate, ComponentFactory componentFactory) {
        this.context = context;
        this.delegate = delegate;
        this.componentFactory = componentFactory;
    }
}
