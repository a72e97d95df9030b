/*
 * Declares a factory that builds a ResultItem from a voucher id and a status code.
 */
package app.hybrid;

public interface ResultFactory {
	ResultItem createResult(String voucherId, int statusCode);
}
