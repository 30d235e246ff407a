// Stand-in for Compose's Interaction: one user interaction event (press, hover, focus, ...).
package androidx.compose.foundation.interaction

interface Interaction
