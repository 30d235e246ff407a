// Stand-in for Compose's SaverScope: what a Saver's save function runs in.
package app.saveable

interface SaverScope
