/*
 * Nested JSON shape of a table-recognition result: result holds tables, and each table holds plain
 * text lines and, for grid tables, cells placed by row and column ranges. There are no setters, so
 * all values come from deserialization.
 */
package com.elnorix.bean;

import java.util.List;

/**
 * 表格识别服务的返回，字段名即json的键
 */
public class ScanToTableBean {

	private ScanToTable_Result result;

	public ScanToTable_Result getResult() {
		return result;
	}

	public static class ScanToTable_Result {
		private List<ScanToTable_Tables> tables;

		public List<ScanToTable_Tables> getTables() {
			return tables;
		}
	}

	public static class ScanToTable_Tables {
		// plain、table_with_line、table_without_line
		private String type;
		private List<ScanToTable_Lines> lines;
		/**
		 * These are the grid size in rows and columns; each cell's start and end indices place it
		 * within this grid.
		 */
		private int table_rows;
		private int table_cols;
		private List<ScanToTable_TableCells> table_cells;

		public String getType() {
			return type;
		}

		public List<ScanToTable_Lines> getLines() {
			return lines;
		}

		public int getTable_rows() {
			return table_rows;
		}

		public int getTable_cols() {
			return table_cols;
		}

		public List<ScanToTable_TableCells> getTable_cells() {
			return table_cells;
		}
	}

	public static class ScanToTable_Lines {
		private String text;

		public String getText() {
			return text;
		}
	}

	public static class ScanToTable_TableCells {
		/**
		 * A cell's row and column span in the grid, with its recognized text.
		 */
		private int start_row;
		private int end_row;
		private int start_col;
		private int end_col;
		private String text;

		public int getStart_row() {
			return start_row;
		}

		public int getEnd_row() {
			return end_row;
		}

		public int getStart_col() {
			return start_col;
		}

		public int getEnd_col() {
			return end_col;
		}

		public String getText() {
			return text;
		}
	}
}
