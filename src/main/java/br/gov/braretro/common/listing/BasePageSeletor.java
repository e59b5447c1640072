/*
 * Carries a requested page index and page length as two immutable ints, stored as given without
 * validation.
 */
package br.gov.braretro.common.listing;

public class BasePageSeletor {

	private final int pageIndex;
	private final int pageLength;

	public BasePageSeletor(int pageIndex, int pageLength) {
		this.pageIndex = pageIndex;
		this.pageLength = pageLength;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public int getPageLength() {
		return pageLength;
	}

}
