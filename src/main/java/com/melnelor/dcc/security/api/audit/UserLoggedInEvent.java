/*
 * Spring application event whose source is the AuditLog of a login; getSource returns that record.
 */
package com.melnelor.dcc.security.api.audit;

import org.springframework.context.ApplicationEvent;

/**
 * 用户登录事件
 *
 */
public class UserLoggedInEvent extends ApplicationEvent {
	private static final long serialVersionUID = -4536173112809358841L;

	public UserLoggedInEvent(AuditLog auditLog) {
		super(auditLog);
	}

}
