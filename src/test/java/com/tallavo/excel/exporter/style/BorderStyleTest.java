package com.tallavo.excel.exporter.style;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests of {@link BorderStyle}
 */
public class BorderStyleTest {
	/**
	 * Styles give their fixed codes, not their ordinals
	 */
	@Test
	public void givesFixedCodes() {
		assertEquals(5, BorderStyle.THICK.getStyle());
		assertEquals(3, BorderStyle.DASHED.getStyle());
		assertEquals(8, BorderStyle.MEDIUM_DASHED.getStyle());
	}
}
