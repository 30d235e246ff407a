// Stand-in for kotlinx's FlowCollector interface: the side a flow emits into.
package app.flow2;

public interface ValueSink {
}
