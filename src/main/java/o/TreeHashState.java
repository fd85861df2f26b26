/*
 * Computes one Merkle subtree incrementally, one leaf per update call, until a node of
 * targetHeight is formed. update builds the leaf's addresses from the caller's address and index,
 * hashes the leaf, then folds it with equal-height nodes from the caller's stack and with topNode.
 * Nodes that cannot merge yet go back onto that stack. finished marks completion, and index
 * advances only while the subtree is unfinished.
 */
package o;

import java.io.Serializable;
import java.util.Stack;

import org.bouncycastle.pqc.crypto.xmss.HashTreeAddress;
import org.bouncycastle.pqc.crypto.xmss.LTreeAddress;
import org.bouncycastle.pqc.crypto.xmss.OTSHashAddress;
import org.bouncycastle.pqc.crypto.xmss.XMSSNode;

public class TreeHashState implements Serializable, Cloneable {
    /**
     * Highest node built so far; null until the first update, then replaced whenever an
     * equal-height node joins it.
     */
    public XMSSNode topNode;
    public int nodeHeight;
    public int index;
    public final int targetHeight;
    /**
     * Only ever written false here and in copy, so a caller must set it true before update will
     * run.
     */
    public boolean initialized;
    public boolean finished;

    public TreeHashState(final int targetHeight) {
        this.targetHeight = targetHeight;
        this.initialized = false;
        this.finished = false;
    }

    public final void update(final Stack<XMSSNode> stack, final WOTSPlus wotsPlus, final byte[] array, final byte[] array2, final OTSHashAddress otsHashAddress) {
        if (otsHashAddress == null) {
            throw new NullPointerException("otsHashAddress == null");
        }
        if (this.finished || !this.initialized) {
            throw new IllegalStateException("finished or not initialized");
        }
        // Rebuilds the caller's OTS address with this.index as the OTS slot; the L-tree and
        // hash-tree addresses reuse its layer and tree, with index as their own position.
        final OTSHashAddress xmssAddress = (OTSHashAddress)new OTSHashAddress.Builder().withLayerAddress(otsHashAddress.getLayerAddress()).withTreeAddress(otsHashAddress.getTreeAddress()).withOTSAddress(this.index).withChainAddress(otsHashAddress.chainAddress).withHashAddress(otsHashAddress.hashAddress).withKeyAndMask(otsHashAddress.getKeyAndMask()).build();
        final LTreeAddress ltreeAddress = (LTreeAddress)new LTreeAddress.Builder().withLayerAddress(xmssAddress.getLayerAddress()).withTreeAddress(xmssAddress.getTreeAddress()).withLTreeAddress(this.index).build();
        HashTreeAddress hashTreeAddress = (HashTreeAddress)new HashTreeAddress.Builder().withLayerAddress(xmssAddress.getLayerAddress()).withTreeAddress(xmssAddress.getTreeAddress()).withTreeIndex(this.index).build();
        // Prepares wotsPlus from a value derived from array2 and this leaf's OTS address, combined
        // with array, before the leaf key is read.
        wotsPlus.xor(wotsPlus.prf(array2, xmssAddress), array);
        XMSSNode xmssNode = NodeHasher.hashNodes(wotsPlus, wotsPlus.getPrivateKey(xmssAddress), ltreeAddress);
        // Merges while the stack top matches the new node's height, except at targetHeight, where
        // nodes stay on the stack. Example: a height-0 top and a height-0 leaf form a height-1
        // node, which merges again if the next top is height 1.
        while (!stack.isEmpty() && stack.peek().getHeight() == xmssNode.getHeight() && stack.peek().getHeight() != this.targetHeight) {
            // Parent position is (treeIndex - 1) / 2; Java division truncates toward zero, so
            // index 5 gives 2 and index 0 gives 0.
            final HashTreeAddress hashTreeAddress2 = (HashTreeAddress)new HashTreeAddress.Builder().withLayerAddress(hashTreeAddress.getLayerAddress()).withTreeAddress(hashTreeAddress.getTreeAddress()).withTreeHeight(hashTreeAddress.treeHeight).withTreeIndex((hashTreeAddress.treeIndex - 1) / 2).withKeyAndMask(hashTreeAddress.getKeyAndMask()).build();
            final XMSSNode hashNodes = NodeHasher.hashNodes(wotsPlus, stack.pop(), xmssNode, hashTreeAddress2);
            xmssNode = new XMSSNode(hashNodes.getHeight() + 1, hashNodes.getValue());
            hashTreeAddress = (HashTreeAddress)new HashTreeAddress.Builder().withLayerAddress(hashTreeAddress2.getLayerAddress()).withTreeAddress(hashTreeAddress2.getTreeAddress()).withTreeHeight(hashTreeAddress2.treeHeight + 1).withTreeIndex(hashTreeAddress2.treeIndex).withKeyAndMask(hashTreeAddress2.getKeyAndMask()).build();
        }
        // The first node becomes topNode; a later equal-height node joins it as the right child,
        // and any other height waits on the stack.
        if (this.topNode == null) {
            this.topNode = xmssNode;
        }
        else if (this.topNode.getHeight() == xmssNode.getHeight()) {
            final HashTreeAddress hashTreeAddress3 = (HashTreeAddress)new HashTreeAddress.Builder().withLayerAddress(hashTreeAddress.getLayerAddress()).withTreeAddress(hashTreeAddress.getTreeAddress()).withTreeHeight(hashTreeAddress.treeHeight).withTreeIndex((hashTreeAddress.treeIndex - 1) / 2).withKeyAndMask(hashTreeAddress.getKeyAndMask()).build();
            final XMSSNode hashNodes2 = NodeHasher.hashNodes(wotsPlus, this.topNode, xmssNode, hashTreeAddress3);
            xmssNode = new XMSSNode(this.topNode.getHeight() + 1, hashNodes2.getValue());
            this.topNode = xmssNode;
            hashTreeAddress = (HashTreeAddress)new HashTreeAddress.Builder().withLayerAddress(hashTreeAddress3.getLayerAddress()).withTreeAddress(hashTreeAddress3.getTreeAddress()).withTreeHeight(hashTreeAddress3.treeHeight + 1).withTreeIndex(hashTreeAddress3.treeIndex).withKeyAndMask(hashTreeAddress3.getKeyAndMask()).build();
        }
        else {
            stack.push(xmssNode);
        }
        // Once topNode reaches targetHeight the state stops; otherwise nodeHeight records the
        // height just produced and index moves to the next leaf.
        if (this.topNode.getHeight() == this.targetHeight) {
            this.finished = true;
        }
        else {
            this.nodeHeight = xmssNode.getHeight();
            ++this.index;
        }
    }

    /**
     * Field-by-field copy; topNode is shared by reference rather than duplicated.
     */
    public final TreeHashState copy() {
        final TreeHashState treeHashState = new TreeHashState(this.targetHeight);
        treeHashState.topNode = this.topNode;
        treeHashState.nodeHeight = this.nodeHeight;
        treeHashState.index = this.index;
        treeHashState.initialized = this.initialized;
        treeHashState.finished = this.finished;
        return treeHashState;
    }

    @Override
    protected Object clone() {
        return this.copy();
    }
}
