/*
 * Declares tracker start and stop calls plus two event submission calls, submit and submitNow.
 */
package app.analytics;

public interface Tracker {

    void onStart();

    void submit(Event event);

    void onStop();

    void submitNow(Event event);
}
