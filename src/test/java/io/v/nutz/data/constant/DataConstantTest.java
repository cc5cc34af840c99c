/*
 * Checks that DataConstant's code tables map code strings to labels and that getKeyByValue turns a
 * label back into its code, or into an empty string when none matches.
 */
package io.v.nutz.data.constant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * One test for each table and for the reverse lookup, then the rules they rest on.
 */
public class DataConstantTest {

	@Test
	public void mzMapNamesEthnicGroup() {
		assertEquals("汉族", DataConstant.MZ_MAP.get("01"));
	}

	@Test
	public void userStateMapLabelsStatus() {
		assertEquals("在岗", DataConstant.USER_STATE_MAP.get("001"));
	}

	@Test
	public void jobMapLabelsJobTitle() {
		assertEquals("教授", DataConstant.JOB_MAP.get("011"));
	}

	@Test
	public void educationMapLabelsEducation() {
		assertEquals("大学本科毕业", DataConstant.EDUCATION_MAP.get("21"));
	}

	@Test
	public void personTypeLabelsCategory() {
		assertEquals("专任教师", DataConstant.PERSON_TYPE.get("A01"));
	}

	@Test
	public void getKeyByValueFindsCode() {
		// The label stored under "21" must lead back to "21".
		assertEquals("21", DataConstant.getKeyByValue(DataConstant.EDUCATION_MAP, "大学本科毕业"));
	}

	@Test
	public void keysMatchOnlyInTheirExactForm() {
		// Keys are compared as exact strings, so "1" is not read as a shortened "01".
		assertNull(DataConstant.MZ_MAP.get("1"));
		// In USER_STATE_MAP, "1" is a separate entry with a label different from the one under
		// "001".
		assertEquals("离退休", DataConstant.USER_STATE_MAP.get("1"));
		assertNotEquals(DataConstant.USER_STATE_MAP.get("1"), DataConstant.USER_STATE_MAP.get("001"));
	}

	@Test
	public void getKeyByValueGivesEmptyWhenNoLabelMatches() {
		// "420" is stored with full-width brackets; half-width ones must miss.
		assertEquals("", DataConstant.getKeyByValue(DataConstant.JOB_MAP, "船舶技术人员(驾驶)"));
		// A null label also yields the empty string rather than null.
		assertEquals("", DataConstant.getKeyByValue(DataConstant.JOB_MAP, null));
	}
}
