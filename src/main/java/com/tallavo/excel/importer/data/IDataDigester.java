package com.tallavo.excel.importer.data;

/**
 * Interface to digest data
 */
public interface IDataDigester<T> {
	/**
	 * Digests the specified data object
	 * 
	 * @param dataObject Data object to digest
	 */
	void digest(T dataObject);
}
