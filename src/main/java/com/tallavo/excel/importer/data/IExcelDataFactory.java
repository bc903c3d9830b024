package com.tallavo.excel.importer.data;

import java.util.Collection;
import java.util.Map;

/**
 * Interface to return an object from data properties
 */
public interface IExcelDataFactory<T> {
	/**
	 * Columns belonging to data
	 */
	Collection<? extends Column> getColumns();
	
	/**
	 * Get column for given property name
	 */
	Column getColumn(String name);

	/**
	 * Creates a data object from data
	 */
	T newDataObject(Map<String, Object> dataProperties);
}
