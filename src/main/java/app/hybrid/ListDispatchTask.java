/*
 * Runnable that captures a ListDispatcher and a list, so that dispatchAll(items) runs later on
 * whichever thread executes it.
 */
package app.hybrid;

import java.util.List;

public class ListDispatchTask implements Runnable {

    final ListDispatcher target;

    final List items;

    ListDispatchTask(ListDispatcher target, List items) {
        this.target = target;
        this.items = items;
    }

    @Override
    public void run() {
        target.dispatchAll(items);
    }
}
