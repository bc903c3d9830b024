/*
 * Holds shared default date and number formats for Excel imports.
 */
package com.tallavo.excel.importer;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;

/**
 * Constants for excel imports
 */
public interface IExcelImporterConstants {
	SimpleDateFormat DEFAULT_DATE_FORMAT = new SimpleDateFormat("dd/MM/yyyy");
	
	/**
	 * At most two fraction digits are kept, so 3.14159 formats as 3.14.
	 */
	DecimalFormat DEFAULT_NUMBER_FORMAT = new DecimalFormat("##.##");
}
