/*
 * A named "rooting" event that carries a single rooted flag, fixed at construction.
 */
package app.hybrid;

public class RootingEvent extends NamedBase {
  private boolean rooted;
  
  public RootingEvent(boolean rooted) {
    super("rooting");
    this.rooted = rooted;
  }
  
  public boolean isRooted() {
    return this.rooted;
  }
}
