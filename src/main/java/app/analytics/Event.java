/*
 * Wraps one event name, which trackers write as the log message.
 */
package app.analytics;

public final class Event {

    final String name;

    public Event(String name) {
        this.name = name;
    }
}
