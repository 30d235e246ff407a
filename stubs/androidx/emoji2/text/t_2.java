// Stand-in for kotlinx.coroutines' internal NULL marker that MutableStateFlow.compareAndSet takes for null (R8 named it androidx.emoji2.text.t_2).
package androidx.emoji2.text;

public final class t_2 {
}
