// Stand-in for the value type of a two-way map entry: only used as a map value and reverse key here.
package registry;

public class EntryValue {
}
