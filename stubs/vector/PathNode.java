// Stand-in for Compose's PathNode: one path command; nothing reads its letter or numbers, so it keeps none.
package vector;

public class PathNode {
}
