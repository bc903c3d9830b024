package com.tallavo.excel.importer;

import static com.tallavo.excel.importer.IExcelImporterConstants.*;
import static org.junit.Assert.assertEquals;

import java.text.ParseException;

import org.junit.Test;

/**
 * Tests of {@link IExcelImporterConstants}
 */
public class IExcelImporterConstantsTest {
	/**
	 * Numbers keep at most two fraction digits
	 */
	@Test
	public void numberFormatKeepsTwoDigits() {
		assertEquals("3.14", DEFAULT_NUMBER_FORMAT.format(3.14159));
	}

	/**
	 * Dates read and write dd/MM/yyyy
	 */
	@Test
	public void dateFormatRoundTrips() throws ParseException {
		assertEquals("31/12/2026", DEFAULT_DATE_FORMAT.format(DEFAULT_DATE_FORMAT.parse("31/12/2026")));
	}

	/**
	 * Dates written another way are refused
	 */
	@Test(expected = ParseException.class)
	public void dateFormatRefusesOtherPatterns() throws ParseException {
		DEFAULT_DATE_FORMAT.parse("2026-12-31");
	}
}
