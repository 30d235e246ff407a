// Stand-in for an unidentified kotlinx.coroutines Flow implementation (R8 name b0.e0_2): a(collector, continuation) is its suspending collect, which SuspendContinuation resumes.
package b0;

import kotlin.coroutines.Continuation;

public interface e0_2 {
    Object a(Object collector, Continuation<?> continuation);
}
