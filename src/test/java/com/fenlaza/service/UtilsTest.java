/*
 * Clears one list from Utils.getMapdata and checks that the next call still gives 29 subjects.
 */
package com.fenlaza.service;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {
	@Test
	public void getMapdataGivesANewListOnEachCall() {
		Utils.getMapdata().clear();

		assertEquals(29, Utils.getMapdata().size());
	}
}
