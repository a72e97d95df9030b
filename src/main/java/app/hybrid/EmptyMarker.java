/*
 * Public class with no fields or behaviour, only an empty public constructor.
 */
package app.hybrid;

public class EmptyMarker {

    public EmptyMarker() {
    }
}
