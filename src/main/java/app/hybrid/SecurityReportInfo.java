/*
 * Public-string holder for report details; only classes in this package can construct it.
 */
package app.hybrid;

public class SecurityReportInfo {

    public String appName;
    public String appVersion;
    public String buildId;
    public String deviceId;
    public String sessionToken;

    SecurityReportInfo() {
    }

}
