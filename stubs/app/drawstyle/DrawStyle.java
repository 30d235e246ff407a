// Stand-in for Compose's DrawStyle: the base of the Fill and Stroke draw styles.
package app.drawstyle;

public abstract class DrawStyle {
}
