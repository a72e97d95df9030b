package app.hybrid;

/**
 * A prepared SQL statement: bind parameters by index, step it, read the columns of the current row.
 */
public interface SqlStatement {

	int step();

	String getColumnName(int index);

	int getColumnCount();

	int prepare();

	/**
	 * The bind methods and finish return the native result code rather than void.
	 */
	int bindText(int index, String value);

	int finish();

	int bindNull(int index);

	int getColumnInt(int index);

	int bindLong(int index, long value);

	int bindInt(int index, int value);

	long getColumnLong(int index);

	int bindDouble(int index, double value);

	int getColumnType(int index);

	double getColumnDouble(int index);

	String getColumnText(int index);
}
