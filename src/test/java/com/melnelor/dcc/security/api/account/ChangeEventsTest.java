/*
 * Checks, on a bare Spring annotation context, that each event type published here reaches only
 * the listener typed for it, with the object it was built from as its source. Four recorders are
 * registered before refresh and three events are published. The results are checked after the
 * context is closed. The user-added recorder is the negative case, since no UserAddedEvent is ever
 * published.
 */
package com.melnelor.dcc.security.api.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.melnelor.dcc.security.api.authorization.RoleMemberChangedEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class ChangeEventsTest {

	/** 记录收到的事件；以匿名子类给出事件类型，Spring 据此只投递该类型 */
	static class Recorder<E extends ApplicationEvent> implements ApplicationListener<E> {
		final List<E> received = new ArrayList<>();

		@Override
		public void onApplicationEvent(E event) {
			received.add(event);
		}
	}

	/**
	 * Exactly one delivery is required, and the source must be the very instance handed to the
	 * event constructor, not an equal copy.
	 */
	private static void assertReceivedOnce(Recorder<?> recorder, Object source) {
		assertEquals(1, recorder.received.size());
		assertSame(source, recorder.received.get(0).getSource());
	}

	@Test
	public void listenersReceiveOnlyTheirOwnEventsWithTheirSources() {
		// Without the trailing braces E would be erased, and the recorder would also take the
		// context's own refresh and close events, breaking the size checks.
		Recorder<OrgAddedEvent> orgAdded = new Recorder<OrgAddedEvent>() {};
		Recorder<RoleDeletedEvent> roleDeleted = new Recorder<RoleDeletedEvent>() {};
		Recorder<RoleMemberChangedEvent> roleMemberChanged = new Recorder<RoleMemberChangedEvent>() {};
		Recorder<UserAddedEvent> userAdded = new Recorder<UserAddedEvent>() {};
		OrgDTO org = new OrgDTO();
		String roleGuid = "role-1";
		List<String> roleGuids = Arrays.asList("role-1", "role-2");

		// The default multicaster calls listeners synchronously on publish, so the recorded lists
		// are complete before the context closes.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext()) {
			context.addApplicationListener(orgAdded);
			context.addApplicationListener(roleDeleted);
			context.addApplicationListener(roleMemberChanged);
			context.addApplicationListener(userAdded);
			context.refresh();
			context.publishEvent(new OrgAddedEvent(org));
			context.publishEvent(new RoleDeletedEvent(roleGuid));
			context.publishEvent(new RoleMemberChangedEvent(roleGuids));
		}

		assertReceivedOnce(orgAdded, org);
		assertReceivedOnce(roleDeleted, roleGuid);
		assertReceivedOnce(roleMemberChanged, roleGuids);
		// Proves that the three published event types do not leak to a listener of a fourth type.
		assertTrue(userAdded.received.isEmpty());
	}
}
