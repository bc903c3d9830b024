package com.tallavo.excel.importer.data;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests of {@link ExcelLabel} and {@link ExcelIgnoreField}
 */
public class AnnotationsTest {
	/**
	 * Small view model
	 */
	static class Person {
		@ExcelLabel("Full name")
		String name;

		@ExcelIgnoreField
		String notes;
	}

	/**
	 * Both annotations are read at run time
	 */
	@Test
	public void readAtRunTime() throws NoSuchFieldException {
		assertEquals("Full name", Person.class.getDeclaredField("name").getAnnotation(ExcelLabel.class).value());
		assertTrue(Person.class.getDeclaredField("notes").isAnnotationPresent(ExcelIgnoreField.class));
	}
}
