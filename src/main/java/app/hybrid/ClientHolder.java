/*
 * Lazily creates one shared OkHttpClient the first time getInstance is called and hands that
 * client to later callers.
 */
package app.hybrid;

import okhttp3.OkHttpClient;

public class ClientHolder {
  private static ClientHolder instance;
  
  private OkHttpClient client;
  
  private ClientHolder() {
    if (this.client == null) {
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      builder.L(false);
      this.client = builder.build();
    } 
  }
  
  public static ClientHolder getInstance() {
    // The holder is built on the first call and reused afterwards, so the client is built once per
    // holder.
    if (instance == null)
      instance = new ClientHolder(); 
    return instance;
  }
  
  public OkHttpClient getClient() {
    return this.client;
  }
}
