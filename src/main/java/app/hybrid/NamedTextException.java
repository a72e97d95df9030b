/*
 * Reports a failure carrying only a message, passed unchanged to the PluginException constructor.
 */
package app.hybrid;

public class NamedTextException
  extends PluginException
{
  public NamedTextException(String paramString)
  {
    super(paramString);
  }
}
