// Stand-in for Compose's Snapshot: the snapshot whose changes an apply observer is told of.
package app.snapshot

interface Snapshot
