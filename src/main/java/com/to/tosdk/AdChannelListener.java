/*
 * Empty listener type whose only content is what it inherits from Marker.
 */
package com.to.tosdk;

public interface AdChannelListener extends Marker {
}
