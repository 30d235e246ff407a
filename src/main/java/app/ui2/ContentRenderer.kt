/*
 * Packs many unrelated callbacks into one two-argument function object, where kind picks the
 * behaviour and captured is cast to whatever that behaviour needs. A kind paired with the wrong
 * captured type fails with a ClassCastException. invoke is the single entry point. Kinds 0 to 2
 * turn a packed size and layout direction into an offset through computeOffset, and kinds 6, 7 and
 * 10 to 12 emit composable content through renderContent. The other kinds handle touch capture,
 * selection position, transform origin, snapshot change queueing, modifier materialization, image
 * results and a flow context check.
 */
package app.ui2

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.ComposablesKt.invalidApplier
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.platform.ContentHost
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.CreateNavController
import androidx.navigation.compose.RestoreNavController
import alignment.AlignmentCompanion
import app.common.Constants
import shared.HashCombiner.startContent
import kotlinx.coroutines.Job
import app.coroutines.ScopedCoroutine
import app.flowcheck.CheckedCollector
import androidx.compose.ui.geometry.Offset
import app.graphics.ImageData
import app.ui.ComposableSingletons.BACK_ICON_2
import app.indication.IndicationFactory
import input.PointerChange
import app.internal.composedWith
import app.internal.lambdaFor
import app.internal.materializeModifier
import app.internal.rememberSaved
import app.material.IndicatorStyle
import app.material.shapeFor
import navigation.NavHostController
import app.navigation.NavigationAction
import navigation.Navigator
import nodes.ComposeNodeSetters
import updater.ComposerUtils
import app.ripple.createRipple
import app.saveable.SaverImpl
import app.saveable.SaverScope
import app.ui.ComposableSingletons.SAVE_NAV_CONTROLLER
import app.screens.ScreenContent
import app.selection.SelectionHandler
import app.snapshot.ChangeObserver
import app.snapshot.Snapshot
import app.support.touchCaptured
import helpers.ComposerHelpers.setIfChanged
import app.tasks.ObserverTask
import app.theme.AppTheme
import app.ui.Alignment
import app.ui.ComposedElement
import app.ui.HorizontalAlignment
import app.ui.ModifierElement
import app.ui.VerticalAlignment
import app.unit.Bounds
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.IntSize
import app.util.packInts
import layouts.Box
import layouts.RowMeasurePolicyFactory.rowMeasurePolicy
import androidx.compose.material3.IconButtonKt.IconButton
import com.melnezo.MainActivity
import java.util.Arrays
import kotlin.coroutines.CoroutineContext

class ContentRenderer(
    private val kind: Int,
    private val captured: Any?
) : (Any?, Any?) -> Any? {

    /**
     * Emits the composable for the current kind. Kind 12 and any kind not listed fall to the else
     * branch, and every branch opens with the same skip check.
     */
    fun renderContent(composer: Composer, changed: Int) {
        val modifier = Modifier
        when (kind) {
            6 -> {
                // Masking with 0xb keeps the low changed bits; a value of 2 while the composer is
                // skipping means the group can be skipped and left unchanged.
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                val arrangement = Arrangement.end
                val verticalAlignment = AlignmentCompanion.centerVertically
                val content = captured as (Any?, Composer, Int) -> Any?
                composer.startReplaceableGroup(693286680)
                val policy = rowMeasurePolicy(arrangement, verticalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val locals = composer.currentCompositionLocalMap
                val factory = ComposeNodeSetters.constructor
                val materializer = materializerOf(modifier)
                if (composer.applier !is Applier<*>) {
                    invalidApplier()
                }
                composer.startReusableNode()
                // On first composition the node is created through the constructor factory; on
                // recomposition the existing node is reused and only updated by the setters below.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposerUtils.set(composer, policy, ComposeNodeSetters.setMeasurePolicy)
                ComposerUtils.set(composer, locals, ComposeNodeSetters.setLocalMap)
                val setKeyHash = ComposeNodeSetters.setKeyHash
                // The compound key hash is written only when inserting or when the remembered
                // value differs from it.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    setIfChanged(keyHash, composer, keyHash, setKeyHash)
                }
                startContent(0, materializer, SkippableUpdater<Any>(composer), composer, 2058660585)
                content(RowScopeInstance.INSTANCE, composer, 6)
                // These closing calls must stay paired with the groups and node opened above and
                // in startContent; dropping or reordering one unbalances the composer.
                composer.endReplaceableGroup()
                composer.endNode()
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The ripple indication built from the captured IndicatorStyle is layered, through
                // composedWith, on a box that is tagged "indicatorRipple" and clipped.
                val withId = modifier.layoutId("indicatorRipple")
                val clipped = withId.clip(shapeFor(5, composer))
                val style = captured as IndicatorStyle
                val ripple = createRipple(false, 0.0f, composer, 0, 7)
                Box.empty(composedWith(clipped, IndicationFactory(ripple, 0, style)), composer, 0)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                (captured as ContentHost).content(composer, 8)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // An empty navigator array is copied into the inputs, so the saved controller is
                // keyed on no inputs.
                val navigators = arrayOf<Navigator>()
                composer.startReplaceableGroup(-312215566)
                val context = composer.consume(LocalContext)
                val inputs = Arrays.copyOf(navigators, 0)
                val restore = RestoreNavController(context, 0)
                // The saver pairs SAVE_NAV_CONTROLLER with a RestoreNavController, and a
                // CreateNavController is given for the same context.
                val controller = rememberSaved(
                    inputs,
                    SaverImpl(SAVE_NAV_CONTROLLER, restore),
                    CreateNavController(context, 0),
                    composer,
                    4
                ) as NavHostController
                composer.endReplaceableGroup()
                // The remembered controller and the captured MainActivity feed ScreenContent,
                // which is passed to AppTheme as a composable lambda.
                AppTheme(
                    false,
                    false,
                    lambdaFor(composer, 1571088589, ScreenContent(controller, captured as MainActivity, 1)),
                    composer,
                    384,
                    3
                )
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    if (composer.skipping) {
                        composer.skipToGroupEnd()
                        return
                    }
                }
                // The icon button's action is a NavigationAction on the captured
                // NavHostController, and its icon is BACK_ICON_2.
                IconButton(
                    NavigationAction(captured as NavHostController, 1),
                    null,
                    false,
                    null,
                    null,
                    BACK_ICON_2,
                    composer,
                    196608,
                    30
                )
                return
            }
        }
    }

    /**
     * Aligns a zero-size item within size, a packed IntSize with the width in the upper 32 bits
     * and the height in the lower 32 bits. Kind 0 uses only a vertical alignment, kind 1 uses a
     * full Alignment, and every other kind (kind 2 from invoke) uses only a horizontal one.
     */
    fun computeOffset(size: Long, layoutDirection: LayoutDirection): Long {
        return when (kind) {
            0 -> {
                val alignment = captured as VerticalAlignment
                // x stays 0, and only the height reaches the vertical alignment.
                val height = IntSize(size).height
                packInts(0, alignment.align(0, height))
            }
            1 -> (captured as Alignment).align(0L, size, layoutDirection)
            else -> packInts((captured as HorizontalAlignment).align(0, (size shr 32).toInt(), layoutDirection), 0)
        }
    }

    /**
     * The casts state the argument types each kind expects; depending on the branch, the result is
     * an Offset, Unit or null.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                // Kinds 0 to 2 share this body; computeOffset chooses the alignment from kind.
                val offset = computeOffset((first as IntSize).packedValue, second as LayoutDirection)
                return Offset(offset)
            }
            1 -> {
                val offset = computeOffset((first as IntSize).packedValue, second as LayoutDirection)
                return Offset(offset)
            }
            2 -> {
                val offset = computeOffset((first as IntSize).packedValue, second as LayoutDirection)
                return Offset(offset)
            }
            3 -> {
                // The arguments are only cast; touchCaptured receives nothing but the captured
                // value, and this branch returns null rather than Unit.
                first as SaverScope
                (second as Number).toLong()
                touchCaptured(captured)
                return null
            }
            4 -> {
                first as PointerChange
                // The pointer change is ignored, and the packed offset becomes the selection
                // handler's new position.
                val position = (second as Offset).packedValue
                (captured as SelectionHandler).updatePosition(position)
                return Unit
            }
            5 -> {
                // Pivot fractions taken from the middle of the overlap between both bounds
                val outer = first as Bounds
                val inner = second as Bounds
                val state = captured as MutableState<TransformOrigin>
                val innerLeft = inner.left
                val outerRight = outer.right
                var pivotY = 1.0f
                val pivotX: Float
                // If the inner bounds lie wholly right of the outer bounds, pivotX is 0; wholly
                // left gives 1, and zero width gives 0. pivotY keeps its default of 1 when the
                // inner bounds lie wholly above the outer top.
                if (innerLeft < outerRight) {
                    val innerRight = inner.right
                    val outerLeft = outer.left
                    if (innerRight <= outerLeft) {
                        pivotX = 1.0f
                    } else if (innerRight - innerLeft != 0) {
                        val max = Math.max(outerLeft, innerLeft)
                        // The midpoint uses integer division. For example, outer 0..100 and inner
                        // 50..150 give max 50, middle (100 + 50) / 2 = 75 and pivotX (75 - 50) /
                        // 100 = 0.25.
                        val middle = (Math.min(outer.right, innerRight) + max) / 2
                        val left = inner.left
                        pivotX = (middle - left).toFloat() / (innerRight - left)
                    } else {
                        pivotX = 0.0f
                    }
                } else {
                    pivotX = 0.0f
                }
                val innerTop = inner.top
                val outerBottom = outer.bottom
                // An inner top at or below the outer bottom gives 0, and so does zero height.
                if (innerTop < outerBottom) {
                    val innerBottom = inner.bottom
                    val outerTop = outer.top
                    if (innerBottom > outerTop) {
                        val height = innerBottom - innerTop
                        if (height != 0) {
                            val max = Math.max(outerTop, innerTop)
                            pivotY = ((Math.min(outerBottom, innerBottom) + max) / 2 - innerTop).toFloat() / height
                        } else {
                            pivotY = 0.0f
                        }
                    }
                } else {
                    pivotY = 0.0f
                }
                state.value = TransformOrigin(pivotX, pivotY)
                return Unit
            }
            6 -> {
                renderContent(first as Composer, (second as Number).toInt())
                return Unit
            }
            7 -> {
                renderContent(first as Composer, (second as Number).toInt())
                return Unit
            }
            8 -> {
                // Adds the changed set to the pending ones, retrying when another thread got there first
                val changes = first as Set<*>
                second as Snapshot
                val observer = captured as ChangeObserver
                var stored: Boolean
                do {
                    // pending holds null, a single Set or a List of sets; any other value raises
                    // "Unexpected notification".
                    val pending = observer.pending
                    val current = pending.get()
                    stored = true
                    val next: Collection<*> = if (current == null) {
                        changes
                    } else if (current is Set<*>) {
                        // A second notification makes a two-item list with the earlier set first;
                        // after that, each new set is placed ahead of the existing items.
                        listOf(current, changes)
                    } else {
                        if (current !is List<*>) {
                            error("Unexpected notification")
                        }
                        listOf(changes).plus(current as Collection<*>)
                    }
                    // compareAndSet is retried while the reference still holds current. If another
                    // thread has replaced it, the outer loop rebuilds next from the new value so
                    // that no set is dropped.
                    while (!pending.compareAndSet(current, next)) {
                        if (pending.get() !== current) {
                            stored = false
                            break
                        }
                    }
                } while (!stored)
                if (ChangeObserver.shouldSchedule(observer)) {
                    val task = ObserverTask(14, observer)
                    observer.scheduler(task)
                }
                return Unit
            }
            9 -> {
                // Combines an accumulated modifier with one element. A ComposedElement first runs
                // its factory in the captured Composer, and the materialized result is appended
                // instead of the element itself.
                val result = first as Modifier
                var element: Modifier = second as ModifierElement
                if (element is ComposedElement) {
                    val factory = element.factory as Modifier.(Composer, Int) -> Modifier
                    val composer = captured as Composer
                    element = materializeModifier(composer, factory(Modifier, composer, 0))
                }
                return result.then(element)
            }
            10 -> {
                renderContent(first as Composer, (second as Number).toInt())
                return Unit
            }
            11 -> {
                renderContent(first as Composer, (second as Number).toInt())
                return Unit
            }
            12 -> {
                renderContent(first as Composer, (second as Number).toInt())
                return Unit
            }
            13 -> {
                // The throwable is ignored, and the captured callback runs only when an image is
                // present.
                val image = first as ImageData?
                second as Throwable?
                if (image != null) {
                    (captured as (ImageData) -> Any?).invoke(image)
                }
                return Unit
            }
            else -> {
                // Counts the context elements shared with the collector; emissions from another coroutine are rejected
                var count = (first as Number).toInt()
                // first is the running count, and second is one element of the emitting context,
                // looked up by its key in the collector's context.
                val element = second as CoroutineContext.Element
                val key = element.key
                val collectorElement = (captured as CheckedCollector).collectContext[key]
                // For the Job, the walk climbs from the emitting job past ScopedCoroutine jobs.
                // The first job reached that is the collector's job or not a ScopedCoroutine must
                // be the collector's job.
                if (key === Constants.jobKey) {
                    val collectJob = collectorElement as Job?
                    var parent: Job? = null
                    // For example, a ScopedCoroutine whose parent is the collector's job stops at
                    // that parent and passes, while any other plain job stops at itself and
                    // throws.
                    var job = element as Job?
                    while (job != null) {
                        if (job === collectJob || job !is ScopedCoroutine) {
                            parent = job
                            break
                        }
                        job = job.parent
                    }
                    if (parent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + parent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // The Job adds 1 only when the collector has one; with no collector job, the
                    // check passes only if the walk ran out of parents.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectorElement) {
                    // A differing element sets the count to Int.MIN_VALUE, so any later increments
                    // leave it negative and unequal to any element count.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                return count
            }
        }
    }
}
