/*
 * In-memory store for entities of type P, backed by a hash set.
 */
package org.cyberix.service.base;

import java.util.HashSet;
import java.util.Set;

import org.cyberix.admin.exception.BusinessException;

public abstract class BusinessService<P> {

	/**
	 * Adding an entity equal to one already held leaves the set unchanged.
	 */
	protected Set<P> entities = new HashSet<>();

	public void create(P entity) throws BusinessException {
		entities.add(entity);
	}

	public P update(P entity) throws BusinessException {
		// Adds just like create, then returns the same instance passed in.
		entities.add(entity);
		return entity;
	}

}
