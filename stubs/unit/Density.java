// Stand-in for Compose's Density: the value an AndroidView holder is given (ComposableSingletons id 2).
package unit;

public interface Density {
}
