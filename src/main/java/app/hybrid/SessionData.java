package app.hybrid;

public interface SessionData {
   String getAccessToken();

   /**
    * Callers get a compiler deprecation warning when using this getter.
    */
   @Deprecated
   String getLegacyToken();

   String getRefreshToken();

   String getSessionId();

   String getTenantId();

   String getUserId();

   void setToken(String token);

   String getAppVersion();
}
