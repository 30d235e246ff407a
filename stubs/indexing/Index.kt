// Stand-in for an integer index value.
package indexing

class Index(val value: Int)
