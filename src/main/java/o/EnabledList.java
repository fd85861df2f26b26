/*
 * Raw List subtype that adds no methods; implementations are plain Lists.
 */
package o;

import java.util.List;

public interface EnabledList extends List {
}
