/*
 * Certificate data paired with an index, starting from the shared initial cache.
 */
package app.signature;

public final class IndexedCertData extends ListAdder {
  public final int index;
  
  public IndexedCertData(byte[] cert, int index) {
    super(cert);
    this.index = index;
    this.cache = ListAdder.INITIAL_CACHE;
  }
}
