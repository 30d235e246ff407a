// Stand-in for the key type of a two-way map entry: only used as a map key here.
package registry;

public class EntryKey {
}
