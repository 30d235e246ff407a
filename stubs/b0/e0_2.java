// Stand-in for an obfuscated flow (R8 name b0.e0_2) whose suspending collect, a(collector, continuation), SuspendContinuation resumes.
package b0;

import kotlin.coroutines.Continuation;

public interface e0_2 {
    Object a(Object collector, Continuation<?> continuation);
}
