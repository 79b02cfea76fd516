/*
 * Declares an empty interface with no methods or constants.
 */
package ca.da.da;

public interface IdentifierMarker {
}
