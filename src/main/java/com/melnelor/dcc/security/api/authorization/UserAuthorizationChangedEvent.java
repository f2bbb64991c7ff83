/*
 * Spring event whose source is the GUID string of a single user whose authorization changed.
 */
package com.melnelor.dcc.security.api.authorization;

import org.springframework.context.ApplicationEvent;

/**
 * 用户被授权变更事件
 *
 */
public class UserAuthorizationChangedEvent extends ApplicationEvent {
	private static final long serialVersionUID = 6788558411315727312L;

	public UserAuthorizationChangedEvent(String userGuid) {
		super(userGuid);
	}

}
