/*
 * Empty abstract base class whose only constructor calls Object's constructor.
 */
package app.hybrid;

public abstract class  BaseModel {
    public BaseModel() {
        super();
    }
}
