/*
 * Exposes string getters for app, shell and OS version data, tenant and user, plus a single
 * setter, setToken.
 */
package app.hybrid;

public interface SessionData {
   String getAppVersion();

   @Deprecated
   String getLegacyToken();

   String getNativeShellVersion();

   String getAppVersionNumber();

   String getTenantId();

   String getUserId();

   /**
    * The only member here that takes an argument or returns nothing.
    */
   void setToken(String token);

   String getOSApplicationVersion();
}
