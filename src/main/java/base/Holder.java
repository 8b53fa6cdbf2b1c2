/*
 * Node class whose only own state is a public parent handle field.
 */
package base;

import K0.NodeTrait;

import l0.NodeBase;

public final class Holder extends NodeBase implements NodeTrait {
    public L0.NodeHandle parent;
}
