/*
 * Passes each event it receives straight into the target dispatcher's queue, without filtering.
 */
package app.hybrid;

public class ForwardingListener implements EventSink {

    final EventDispatcher target;

    ForwardingListener(EventDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(NamedBase namedBase) {
        this.target.enqueueEvent(namedBase);
    }
}
