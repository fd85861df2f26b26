/*
 * Index exception whose message reports the requested index and the size.
 */
package o;

public final class getKekid extends IndexOutOfBoundsException {
	public getKekid(int index, int size) {
		super(new StringBuilder().append("Index ").append(index).append(" requested, with a size of ").append(size).toString());
	}
}
