// Stand-in for Compose's SemanticsProperties: the keys of semantics properties.
package semantics

object PropertyKeys {
    val marker: String = "Marker"
}
