/*
 * Runs a QueryDSL query one page at a time, taking the page index and length from a page selector
 * and returning a PageDTO with the rows, page number, page size and total element count.
 */
package br.gov.braretro.query;

import br.gov.braretro.common.listing.BasePageSeletor;
import br.ufsc.bridge.pec.data.model.PageParams;
import br.ufsc.bridge.pec.data.wrapper.SpringQueryWrapper;

import com.querydsl.core.Fetchable;
import com.querydsl.core.Query;
import com.triplice.seriet10.common.types.PageDTO;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Sort;

public class EsusQueryWrapper<R, Q extends Query<?> & Fetchable<R>> extends SpringQueryWrapper<R, Q> {

	protected EsusQueryWrapper(Q query) {
		super(query);
	}

	public <SELETOR extends BasePageSeletor> PageDTO<R> fetchPageDTO(SELETOR data) {
		// No sort is passed, so the row order is whatever the query itself already defines.
		final Page<R> page = fetchPage(new PageParams(data.getPageIndex(), data.getPageLength(), Sort.unsorted()));
		return new PageDTO<>(page.getContent(), page.getNumber(), page.getSize(), page.getTotalElements());
	}

	/**
	 * Uses the caller's separate count query to get the total element count.
	 */
	public <SELETOR extends BasePageSeletor> PageDTO<R> fetchPageDTO(Q countQry, SELETOR data) {
		final Page<R> page = fetchPage(countQry, new PageParams(data.getPageIndex(), data.getPageLength(), Sort.unsorted()));
		return new PageDTO<>(page.getContent(), page.getNumber(), page.getSize(), page.getTotalElements());
	}

	/**
	 * Public factory, since the constructor is protected.
	 */
	public static <R, Q extends Query<?> & Fetchable<R>> EsusQueryWrapper<R, Q> wrap(Q query) {
		return new EsusQueryWrapper<>(query);
	}

}
