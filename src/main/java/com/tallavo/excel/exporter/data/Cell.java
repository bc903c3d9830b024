package com.tallavo.excel.exporter.data;

/**
 * One cell of an exported report row
 */
public class Cell {
	/**
	 * Value to export
	 */
	private Object value;

	/**
	 * @param value the value to export
	 */
	public Cell(Object value) {
		this.value = value;
	}

	/**
	 * @return the value
	 */
	public Object getValue() {
		return value;
	}
}
