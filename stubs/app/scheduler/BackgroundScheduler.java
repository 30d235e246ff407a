// Stand-in for kotlinx's DefaultScheduler type: the shared background dispatcher.
package app.scheduler;

public final class BackgroundScheduler {
}
