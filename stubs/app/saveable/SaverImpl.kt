// Stand-in for Compose's Saver(save, restore): takes the two functions; nothing saves or restores, so it keeps neither.
package app.saveable

class SaverImpl(save: (SaverScope, Any?) -> Any?, restore: (Any?) -> Any?)
