// Stand-in for kotlinx's SharedFlow interface: the readable side of a shared flow.
package app.flow2;

public interface ValueSource {
}
