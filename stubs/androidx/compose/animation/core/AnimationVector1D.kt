// Stand-in for Compose's AnimationVector1D: the one-dimensional vector a single-value animation runs on.
package androidx.compose.animation.core

class AnimationVector1D
