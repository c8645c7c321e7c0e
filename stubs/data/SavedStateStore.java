// Stand-in for lifecycle's SavedStateHandle (readable made-up name): the generator keeps nothing in it.
package data;

public class SavedStateStore {
}
