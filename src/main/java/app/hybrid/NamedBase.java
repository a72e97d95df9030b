package app.hybrid;

/**
 * Base of the security events; each carries the name it was created with.
 */
public class NamedBase {

    private final String name;

    protected NamedBase(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
