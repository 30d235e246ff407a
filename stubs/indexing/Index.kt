// Stand-in for Compose's ScrollState, built from its saved Int by the ScrollState.Saver restore lambda (ActionFunction kind 5); identified by call shape, not proven.
package indexing

class Index(val value: Int)
