// Stand-in for Compose's SnapshotStateObserver notification task (an R8-merged lambda, kind 14): sends the pending notifications.
package app.tasks

import app.snapshot.ChangeObserver

class ObserverTask(val kind: Int, val observer: ChangeObserver) : () -> Unit {
    override fun invoke() {
        observer.sendNotifications()
    }
}
