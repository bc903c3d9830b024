package com.tallavo.excel.importer.data;

/**
 * Column of imported data, named by the property it fills
 */
public class Column {
	/**
	 * Property name
	 */
	private String name;

	/**
	 * @param name the property name
	 */
	public Column(String name) {
		this.name = name;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
}
