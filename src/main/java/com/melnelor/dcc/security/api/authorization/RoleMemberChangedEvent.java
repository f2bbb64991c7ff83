/*
 * Spring event that carries a collection of role GUIDs as its source, for roles whose members
 * changed together.
 */
package com.melnelor.dcc.security.api.authorization;

import java.util.Collection;

import org.springframework.context.ApplicationEvent;

/**
 * 角色授权成员与课授权人变更事件
 *
 */
public class RoleMemberChangedEvent extends ApplicationEvent {

	private static final long serialVersionUID = -7031656519847512889L;

	public RoleMemberChangedEvent(Collection<String> roleGuids) {
		super(roleGuids);
	}

}
