/*
 * Maps each border style to a fixed short code, which the constructor stores and getStyle returns.
 */
package com.tallavo.excel.exporter.style;

/**
 * Styles for border
 */
public enum BorderStyle {
	THIN((short) 1),
	MEDIUM((short) 2),
	THICK((short) 5),
	DASHED((short) 3),
	MEDIUM_DASHED((short) 8),
	DOUBLE((short) 6);
	
	/**
	 * Style
	 */
	private short style;

	private BorderStyle(short style) {
		this.style = style;
	}
	
	/**
	 * @return the style
	 */
	public short getStyle() {
		return style;
	}
}
