// Stand-in for Compose's MutationInterruptedException: cancels a mutation that a rival has replaced.
package app.mutex

import java.util.concurrent.CancellationException

class CancelSignal(code: Int, flags: Int) : CancellationException("Mutation interrupted")
