/*
 * Spring event whose source is a collection of role GUIDs, so one event can cover several roles
 * whose authorization changed.
 */
package com.melnelor.dcc.security.api.authorization;

import java.util.Collection;

import org.springframework.context.ApplicationEvent;

/**
 * 角色被授权变更事件
 *
 */
public class RoleAuthorizationChangedEvent extends ApplicationEvent {

	private static final long serialVersionUID = 251502008515230397L;

	public RoleAuthorizationChangedEvent(Collection<String> roleGuids) {
		super(roleGuids);
	}

}
