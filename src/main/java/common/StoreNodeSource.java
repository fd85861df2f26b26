/*
 * Node container that can also provide its associated store node.
 */
package common;

public interface StoreNodeSource extends NodeContainer {
    StoreNode storeNode();
}
