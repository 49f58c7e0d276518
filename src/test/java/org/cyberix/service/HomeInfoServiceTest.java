/*
 * Checks that HomeInfoService derives the code from the account and delivery point ids.
 */
package org.cyberix.service;

import org.cyberix.model.CustomerAccount;
import org.cyberix.model.HomeInfo;
import org.cyberix.model.PointOfDelivery;

public class HomeInfoServiceTest {

	public void testCodeDerivation() throws Exception {
		var service = new HomeInfoService();
		var entity = new HomeInfo();
		entity.setCustomerAccount(new CustomerAccount(12L));
		service.create(entity);
		// Java asserts run only with -ea; here no delivery point means no code.
		assert entity.getCode() == null;
		entity.setPointOfDelivery(new PointOfDelivery(7L));
		service.create(entity);
		// Account 12 and delivery point 7 join with a hyphen into "12-7".
		assert "12-7".equals(entity.getCode());
		entity.setPointOfDelivery(new PointOfDelivery(8L));
		// Update recomputes the code from the new delivery point.
		assert "12-8".equals(service.update(entity).getCode());
	}

}
