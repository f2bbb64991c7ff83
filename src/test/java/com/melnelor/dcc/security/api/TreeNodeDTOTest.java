/*
 * Checks that a new TreeNodeDTO gives an empty extension map and then keeps returning that same
 * instance, so entries put into it stay visible.
 */
package com.melnelor.dcc.security.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

public class TreeNodeDTOTest {

	@Test
	@SuppressWarnings("unchecked")
	public void extMapIsCreatedOnFirstUseAndKeepsWhatIsPut() {
		TreeNodeDTO node = new TreeNodeDTO();
		Map extMap = node.getExtMap();
		assertTrue(extMap.isEmpty());
		extMap.put("userCount", 3);
		// Identity is checked, so that a put on the returned map is seen by later getExtMap calls.
		assertSame(extMap, node.getExtMap());
		assertEquals(3, node.getExtMap().get("userCount"));
	}
}
