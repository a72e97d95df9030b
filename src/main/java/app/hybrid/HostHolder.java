package app.hybrid;

/**
 * Keeps the TagStore given at construction in a final field.
 */
public class HostHolder {
    final TagStore host;

    HostHolder(TagStore host){
        this.host = host;
    }
}
