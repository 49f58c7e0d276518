/*
 * Immutable value holding one delivery point id, built by a Lombok constructor.
 */
package org.cyberix.model;

import lombok.Value;

@Value
public class PointOfDelivery {

	Long id;

}
