// Stand-in for a Compose state value type (readable made-up name).
package semantics;

public class StateValue {
}
