/*
 * Enumerates eight fail-type labels, single and doubled letters, carrying no data.
 */
package me.velvofen.checks.fails;

public enum FailType {

	A,
	AA,
	B,
	BB,
	C,
	CC,
	D,
	DD;
}
