/*
 * Stateless EJB that sets a HomeInfo's code from its customer account and point-of-delivery ids
 * before passing create and update to the base BusinessService.
 */
package org.cyberix.service;

import java.util.Objects;

import javax.ejb.Stateless;

import org.cyberix.admin.exception.BusinessException;
import org.cyberix.model.HomeInfo;
import org.cyberix.service.base.BusinessService;

@Stateless
public class HomeInfoService extends BusinessService<HomeInfo> {


	@Override
	public void create(HomeInfo entity) throws BusinessException {
		
		// When either reference is null, the code is left as the caller set it.
		if(Objects.nonNull(entity.getCustomerAccount()) && Objects.nonNull(entity.getPointOfDelivery())) {
			// For example, account id 12 and delivery id 7 give code "12-7".
			entity.setCode(entity.getCustomerAccount().getId()+"-"+entity.getPointOfDelivery().getId());
		}
		
		super.create(entity);
	}



	@Override
	public HomeInfo update(HomeInfo entity) throws BusinessException {
		// Recomputed on update so the code follows any changed account or delivery point.
		if(Objects.nonNull(entity.getCustomerAccount()) && Objects.nonNull(entity.getPointOfDelivery())) {
			entity.setCode(entity.getCustomerAccount().getId()+"-"+entity.getPointOfDelivery().getId());
		}
		return super.update(entity);
	}
	
	

}
