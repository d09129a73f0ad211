// Stand-in for Fabric API's Event: keeps its listeners, which its invoker runs.
package net.fabricmc.fabric.api.event;

import java.util.*;

public abstract class Event<T> {
	protected final List<T> listeners = new ArrayList<>();
	public void register(T listener) { listeners.add(listener); }
	public abstract T invoker();
}
