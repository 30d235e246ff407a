// Stand-in for Compose's Saver(save, restore): keeps the two functions.
package app.saveable

class SaverImpl(val save: (SaverScope, Any?) -> Any?, val restore: (Any?) -> Any?)
