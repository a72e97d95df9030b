/*
 * Package-private class with no members beyond its implicit default constructor.
 */
package app.hybrid;

class EmptyHolder {
    
}
