// Stand-in for the context-available event an activity hands its listeners (readable name).
package events;

public final class Event {
}
