/*
 * Plain holder of connection settings as public strings; only classes in this package can
 * construct it.
 */
package app.hybrid;

public class ConnectionConfig {

    public String host;
    public String port;
    public String database;
    public String username;
    public String password;
    public String protocol;
    public String apiKey;
    public String endpoint;

    ConnectionConfig() {
    }

}
