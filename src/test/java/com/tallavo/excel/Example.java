/*
 * Prints an in-memory price report (its name, its headings, then each row's cell values on one
 * line), then turns two property maps into Item objects through a factory and hands each one to a
 * digester that prints it. The factory's column list and the data map are built first. One map is
 * reused for both items.
 */
package com.tallavo.excel;

import com.tallavo.excel.exporter.data.*;
import com.tallavo.excel.importer.data.*;
import java.util.*;

/**
 * Example caller: a report, and a factory and digester for a view model
 */
public class Example {
	/**
	 * View model of an item
	 */
	static class Item {
		@ExcelLabel("Name")
		Object name;
		@ExcelLabel("Price")
		Object price;
		@ExcelIgnoreField
		String note;
	}

	/**
	 * Prints the report, then digests two items
	 */
	public static void main(String[] args) {
		IExcelDataReport report = new IExcelDataReport() {
			public String getName() { return "Prices"; }
			public String[] headings() { return new String[] { "Name", "Price" }; }
			public List<List<Cell>> rows() {
				return Arrays.asList(Arrays.asList(new Cell("Tea"), new Cell(2.5)), Arrays.asList(new Cell("Cake"), new Cell(4)));
			}
		};
		System.out.println(report.getName() + ": " + String.join(", ", report.headings()));
		for (List<Cell> row : report.rows()) {
			row.forEach(cell -> System.out.print(cell.getValue() + " "));
			System.out.println();
		}
		List<Column> columns = Arrays.asList(new Column("name"), new Column("price"));
		IExcelDataFactory<Item> factory = new IExcelDataFactory<Item>() {
			public List<Column> getColumns() { return columns; }
			public Column getColumn(String name) {
				// Returns the first column whose name matches exactly, or null when none does.
				return columns.stream().filter(c -> c.getName().equals(name)).findFirst().orElse(null);
			}
			public Item newDataObject(Map<String, Object> data) {
				Item item = new Item();
				// Missing keys give null, so that field is left null.
				item.name = data.get("name");
				item.price = data.get("price");
				return item;
			}
		};
		IDataDigester<Item> digester = item -> System.out.println("Digested: " + item.name + " " + item.price);
		Map<String, Object> data = new HashMap<>();
		data.put("name", "Tea");
		data.put("price", 2.5);
		digester.digest(factory.newDataObject(data));
		// The first item already holds its own values, so overwriting the map changes only what
		// the second item receives.
		data.put("name", "Cake");
		// The Integer 4 and the earlier Double 2.5 both fit the Object field.
		data.put("price", 4);
		digester.digest(factory.newDataObject(data));
	}
}
