package com.tallavo.excel.exporter.data;

import java.util.List;

/**
 * Exportable report; implementations supply its name, column headings and the cells of each row.
 */
public interface IExcelDataReport {
	String getName();
	
	/**
	 * List of headings to be displayed
	 * @return
	 */
	String [] headings();
	
	/**
	 * Get data in the form of List of Lists with each list representing a single row
	 * @return
	 */
	List<List<Cell>> rows();
}
