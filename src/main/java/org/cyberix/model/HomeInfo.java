/*
 * Mutable record tying a code to a customer account and a point of delivery.
 */
package org.cyberix.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class HomeInfo {

	private String code;
	private CustomerAccount customerAccount;
	private PointOfDelivery pointOfDelivery;

}
