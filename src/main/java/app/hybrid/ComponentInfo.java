/*
 * Stores a ComponentName and two strings in the inherited values map under fixed integer keys,
 * tagged COMPONENT_INFO, and reads them back by the same keys.
 */
package app.hybrid;

import android.content.ComponentName;

public class ComponentInfo extends KeyedValueStore {
  public ComponentInfo(ComponentName componentName, String firstText, String secondText) {
    super(ValueKind.COMPONENT_INFO);
    this.values.put(12289, componentName);
    this.values.put(12290, firstText);
    this.values.put(12291, secondText);
  }
  
  public ComponentName getComponentName() {
    // The constructor stores a ComponentName under 12289, and this cast depends on that.
    return (ComponentName)this.values.get(12289);
  }
  
  public String getSecondText() {
    return getString(12291);
  }
  
  public String getFirstText() {
    return getString(12290);
  }
}
