// Stand-in for the activity's context-available listener (readable name).
package listeners;

public interface ActivityListener {
    void onEvent(events.Event event);
}
