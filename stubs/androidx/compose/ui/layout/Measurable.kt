// Stand-in for Compose's Measurable: a child layout that can be measured (the stand-in UI measures nothing).
package androidx.compose.ui.layout

interface Measurable
