/*
 * Checked exception that the service create and update methods declare they may throw.
 */
package org.cyberix.admin.exception;

public class BusinessException extends Exception {

}
