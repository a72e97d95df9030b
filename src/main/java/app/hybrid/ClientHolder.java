package app.hybrid;

import b3.x_2;

public class ClientHolder {
  private static ClientHolder instance;
  
  private x_2 client;
  
  private ClientHolder() {
    if (this.client == null) {
      x_2.a_2 builder = new x_2.a_2();
      builder.L(false);
      this.client = builder.b();
    } 
  }
  
  /**
   * Creates the holder lazily; every later call returns that same holder and its client.
   */
  public static ClientHolder getInstance() {
    if (instance == null)
      instance = new ClientHolder(); 
    return instance;
  }
  
  public x_2 getClient() {
    return this.client;
  }
}
