package app.flow2;

import b0.e0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation extends ContinuationImpl {
    public FlowCollector callback;
    public Object result;
    public final e0_2 source;
    public Object savedState;
    public int label;

    public SuspendContinuation(e0_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks the continuation as resumed
        this.label |= 0x80000000;
        // The result and flagged label are stored first, because source.a receives this object and
        // reads them.
        return this.source.a(null, this);
    }
}
