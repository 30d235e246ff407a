// Stand-in for Compose material-ripple's RippleHostView, the value type of RippleHostMap (TaggedPair's two-map kind): only a map value and reverse key here.
package registry;

public class EntryValue {
}
