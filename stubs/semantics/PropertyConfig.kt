// Stand-in for Compose's SemanticsConfiguration: a map of semantics properties.
package semantics

class PropertyConfig : PropertyReceiver {
    private val properties = LinkedHashMap<String, Any?>()

    fun set(key: String, value: Any?) {
        properties[key] = value
    }
}
