/*
 * Spring application event for a logout that carries only the user's GUID string as its source.
 */
package com.melnelor.dcc.security.api.audit;

import org.springframework.context.ApplicationEvent;

/**
 * 用户注销事件
 *
 */
public class UserLoggedOutEvent extends ApplicationEvent {
	private static final long serialVersionUID = 5192084226816937366L;

	public UserLoggedOutEvent(String userGuid) {
		super(userGuid);
	}

}
