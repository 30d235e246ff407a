// Stand-in for androidx.core's Pair: only tested with instanceof here.
package pairs;

public class ValuePair {
}
