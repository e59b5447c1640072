// Stand-in for an outside class that no registry serves.
package br.ufsc.bridge.pec.data.model;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

public class PageParams extends PageRequest {

	public PageParams(int pageIndex, int pageLength, Sort sort) {
		super(pageIndex, pageLength, sort);
	}

}
