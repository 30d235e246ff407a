/*
 * Declares a shared flow that also collects values, plus reset and accept.
 */
package app.flow2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface Acceptor extends SharedFlow, FlowCollector {
    void reset();

    boolean accept(Object value);
}
