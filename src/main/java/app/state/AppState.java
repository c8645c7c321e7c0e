/*
 * StateNode that also implements StateHolder and exposes a single mutable StateValue field.
 */
package app.state;

import node.StateHolder;

import semantics.StateValue;

import ui.StateNode;

public final class AppState extends StateNode implements StateHolder {
    public StateValue state;
}
