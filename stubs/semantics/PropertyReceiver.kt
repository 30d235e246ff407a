// Stand-in for Compose's SemanticsPropertyReceiver: something semantics properties are set on.
package semantics

interface PropertyReceiver
