/*
 * Immutable value holding one account id; Lombok generates its constructor, getter and equality.
 */
package org.cyberix.model;

import lombok.Value;

@Value
public class CustomerAccount {

	Long id;

}
