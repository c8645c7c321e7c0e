// Stand-in for a Compose modifier-node interface (readable made-up name).
package node;

public interface StateHolder {
}
