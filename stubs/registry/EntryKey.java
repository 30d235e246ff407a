// Stand-in for Compose material-ripple's AndroidRippleIndicationInstance (RippleHostKey in newer versions), the key type of RippleHostMap (TaggedPair's two-map kind): only a map key here.
package registry;

public class EntryKey {
}
