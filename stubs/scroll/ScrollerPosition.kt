// Stand-in for Compose's TextFieldScrollerPosition: a text field's scroll orientation and offset.
package scroll

import gestures.Orientation

class ScrollerPosition(val orientation: Orientation, val offset: Float)
