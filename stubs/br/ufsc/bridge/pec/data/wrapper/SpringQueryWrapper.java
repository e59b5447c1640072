// Stand-in for an outside class that no registry serves.
package br.ufsc.bridge.pec.data.wrapper;

import br.ufsc.bridge.pec.data.model.PageParams;

import com.querydsl.core.Fetchable;
import com.querydsl.core.Query;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageImpl;

public class SpringQueryWrapper<R, Q extends Query<?> & Fetchable<R>> {

	private final Q query;

	protected SpringQueryWrapper(Q query) {
		this.query = query;
	}

	public Page<R> fetchPage(PageParams params) {
		return fetchPage(query, params);
	}

	public Page<R> fetchPage(Q countQry, PageParams params) {
		final long total = countQry.fetchCount();
		query.offset(params.getOffset()).limit(params.getPageSize());
		return new PageImpl<>(query.fetch(), params, total);
	}

}
