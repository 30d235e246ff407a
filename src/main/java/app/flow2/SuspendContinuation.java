package app.flow2;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation extends ContinuationImpl {
    public FlowCollector callback;
    public Object result;
    public final Flow source;
    public Object savedState;
    public int label;

    public SuspendContinuation(Flow source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the continuation as resumed
        this.label |= 0x80000000;
        // The result and flagged label are stored first, because source.collect receives this object and
        // reads them.
        return this.source.collect(null, this);
    }
}
